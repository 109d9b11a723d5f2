/*
 * Holds the only argument of loadTransaction, one Integer, bound by field to the arg0 element and
 * left out when null.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadTransaction", propOrder = {
    "arg0"
})
public class LoadTransaction {

    protected Integer arg0;

    public Integer getArg0() {
        return arg0;
    }

    public void setArg0(Integer value) {
        this.arg0 = value;
    }

}
