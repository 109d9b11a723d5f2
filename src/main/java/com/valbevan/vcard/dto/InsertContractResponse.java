/*
 * Holds the single Integer result of insertContract in a return element; the boxed type lets a
 * missing result stay null instead of becoming zero.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertContractResponse", propOrder = {
    "_return"
})
public class InsertContractResponse {

    @XmlElement(name = "return")
    protected Integer _return;

    public Integer getReturn() {
        return _return;
    }

    public void setReturn(Integer value) {
        this._return = value;
    }

}
