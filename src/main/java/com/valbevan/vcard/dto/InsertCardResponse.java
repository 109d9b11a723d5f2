/*
 * Holds the single Integer result of insertCard, carried in a return element.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCardResponse", propOrder = {
    "_return"
})
public class InsertCardResponse {

    // Maps to the element name return, which the Java field cannot use as a keyword; the value is
    // null when the element is absent.
    @XmlElement(name = "return")
    protected Integer _return;

    public Integer getReturn() {
        return _return;
    }

    public void setReturn(Integer value) {
        this._return = value;
    }

}
