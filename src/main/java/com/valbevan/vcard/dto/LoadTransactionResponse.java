/*
 * Holds the one Transaction result of loadTransaction in a return element; unlike the list
 * responses, the getter has no lazy default and returns null when the element was missing.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadTransactionResponse", propOrder = {
    "_return"
})
public class LoadTransactionResponse {

    @XmlElement(name = "return")
    protected Transaction _return;

    public Transaction getReturn() {
        return _return;
    }

    public void setReturn(Transaction value) {
        this._return = value;
    }

}
