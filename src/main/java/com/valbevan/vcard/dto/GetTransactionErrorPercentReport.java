/*
 * Holds the getTransactionErrorPercentReport arguments, two Strings and three Integers. JAXB binds
 * the fields directly and writes them as arg0 through arg4 in propOrder sequence.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionErrorPercentReport", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class GetTransactionErrorPercentReport {

    protected String arg0;
    protected String arg1;
    protected Integer arg2;
    protected Integer arg3;
    protected Integer arg4;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public Integer getArg2() {
        return arg2;
    }

    public void setArg2(Integer value) {
        this.arg2 = value;
    }

    public Integer getArg3() {
        return arg3;
    }

    public void setArg3(Integer value) {
        this.arg3 = value;
    }

    public Integer getArg4() {
        return arg4;
    }

    public void setArg4(Integer value) {
        this.arg4 = value;
    }

}
