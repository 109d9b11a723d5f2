package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response holds a single Payment rather than a list. getReturn is therefore null when no
 * return element arrived.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentListTotalResponse", propOrder = {
    "_return"
})
public class GetPaymentListTotalResponse {

    // The underscore avoids the return keyword, and the annotation maps the field to the "return"
    // element.
    @XmlElement(name = "return")
    protected Payment _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Payment }
     *     
     */
    public Payment getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payment }
     *     
     */
    public void setReturn(Payment value) {
        this._return = value;
    }

}
