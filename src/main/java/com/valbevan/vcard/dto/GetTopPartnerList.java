/*
 * Holds the six positional arguments of getTopPartnerList. JAXB reads and writes the fields
 * directly and emits them in the arg0 to arg5 order set by propOrder.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters below
 * serve Java callers only and add no XML behaviour.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTopPartnerList", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class GetTopPartnerList {

    protected Integer arg0;
    protected Integer arg1;
    protected Integer arg2;
    // Unlike the other arguments this is a primitive, so it defaults to false and is always
    // written, while the Integer and String arguments are left out of the XML when null.
    protected boolean arg3;
    protected String arg4;
    protected String arg5;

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

    public boolean isArg3() {
        return arg3;
    }

    public void setArg3(boolean value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

}
