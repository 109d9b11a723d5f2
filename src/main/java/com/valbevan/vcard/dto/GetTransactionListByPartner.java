/*
 * Holds the nine positional arguments of getTransactionListByPartner: five Integers, two Strings,
 * then two more Integers. JAXB fills and reads the fields directly and emits them in the arg0 to
 * arg8 order given by propOrder. That order keeps each argument's position in the XML fixed even
 * if the field declarations here are rearranged.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionListByPartner", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8"
})
public class GetTransactionListByPartner {

    // Every field is a wrapper or reference type, so any argument left unset stays null and is
    // left out of the marshalled XML rather than sent as a default value.
    protected Integer arg0;
    protected Integer arg1;
    protected Integer arg2;
    protected Integer arg3;
    protected Integer arg4;
    protected String arg5;
    protected String arg6;
    protected Integer arg7;
    protected Integer arg8;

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

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

    public String getArg6() {
        return arg6;
    }

    public void setArg6(String value) {
        this.arg6 = value;
    }

    public Integer getArg7() {
        return arg7;
    }

    public void setArg7(Integer value) {
        this.arg7 = value;
    }

    public Integer getArg8() {
        return arg8;
    }

    public void setArg8(Integer value) {
        this.arg8 = value;
    }

}
