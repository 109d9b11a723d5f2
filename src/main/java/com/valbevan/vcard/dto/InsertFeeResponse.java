/*
 * Holds the single Integer result of insertFee.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertFeeResponse", propOrder = {
    "_return"
})
public class InsertFeeResponse {

    // Field access plus this name maps _return to the XML element return; the leading underscore
    // only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Integer _return;

    public Integer getReturn() {
        return _return;
    }

    public void setReturn(Integer value) {
        this._return = value;
    }

}
