package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartnerByIdMySqlResponse", propOrder = {
    "_return"
})
public class GetPartnerByIdMySqlResponse {

    // This is a single value, not a list, so getReturn returns null when no return element was
    // received. The underscore only avoids the keyword.
    @XmlElement(name = "return")
    protected Partner _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Partner }
     *     
     */
    public Partner getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partner }
     *     
     */
    public void setReturn(Partner value) {
        this._return = value;
    }

}
