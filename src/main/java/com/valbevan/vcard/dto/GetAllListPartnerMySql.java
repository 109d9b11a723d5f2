/*
 * JAXB-bound request holding five arguments, which marshal as arg0 through arg4 in propOrder
 * sequence; JAXB reads and writes the fields directly under FIELD access.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllListPartnerMySql", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class GetAllListPartnerMySql {

    protected String arg0;
    protected Boolean arg1;
    protected Boolean arg2;
    // arg3 and arg4 are primitive int, so they default to 0 and always appear in output, unlike
    // the nullable String and Boolean fields.
    protected int arg3;
    protected int arg4;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public Boolean isArg1() {
        return arg1;
    }

    public void setArg1(Boolean value) {
        this.arg1 = value;
    }

    public Boolean isArg2() {
        return arg2;
    }

    public void setArg2(Boolean value) {
        this.arg2 = value;
    }

    public int getArg3() {
        return arg3;
    }

    public void setArg3(int value) {
        this.arg3 = value;
    }

    public int getArg4() {
        return arg4;
    }

    public void setArg4(int value) {
        this.arg4 = value;
    }

}
