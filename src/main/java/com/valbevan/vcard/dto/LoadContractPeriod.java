/*
 * Holds the two Integer arguments of loadContractPeriod, serialised by field in the arg0 then arg1
 * order that propOrder fixes.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadContractPeriod", propOrder = {
    "arg0",
    "arg1"
})
public class LoadContractPeriod {

    // Boxed Integer, so an unset argument stays null and is omitted rather than sent as zero.
    protected Integer arg0;
    protected Integer arg1;

    public Integer getArg0() {
        return arg0;
    }

    public void setArg0(Integer value) {
        this.arg0 = value;
    }

    public Integer getArg1() {
        return arg1;
    }

    public void setArg1(Integer value) {
        this.arg1 = value;
    }

}
