/*
 * Wraps one int result under the XML element return, which JAXB binds through the field.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePartnerByIdMySqlResponse", propOrder = {
    "_return"
})
public class DeletePartnerByIdMySqlResponse {

    // A primitive int, so it is never null: an absent return element reads as 0, and a value is
    // always written when marshalled.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
