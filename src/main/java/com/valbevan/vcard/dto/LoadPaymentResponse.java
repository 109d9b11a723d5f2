/*
 * Holds the single Payment result of loadPayment in a return element, mapped by field so JAXB
 * bypasses getReturn and setReturn.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPaymentResponse", propOrder = {
    "_return"
})
public class LoadPaymentResponse {

    @XmlElement(name = "return")
    protected Payment _return;

    public Payment getReturn() {
        return _return;
    }

    public void setReturn(Payment value) {
        this._return = value;
    }

}
