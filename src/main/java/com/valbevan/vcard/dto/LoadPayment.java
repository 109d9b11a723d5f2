/*
 * Holds one Integer argument for loadPayment, written as arg0 and omitted from the XML when left
 * null.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPayment", propOrder = {
    "arg0"
})
public class LoadPayment {

    protected Integer arg0;

    public Integer getArg0() {
        return arg0;
    }

    public void setArg0(Integer value) {
        this.arg0 = value;
    }

}
