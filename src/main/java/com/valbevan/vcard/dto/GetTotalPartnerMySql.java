/*
 * Holds the getTotalPartnerMySql arguments, one String and two Boolean values, bound by field in
 * arg0, arg1, arg2 order.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTotalPartnerMySql", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetTotalPartnerMySql {

    protected String arg0;
    // Boxed Boolean, so null is a third state distinct from false; a null flag is omitted from the
    // XML, and the isArg accessors can return null.
    protected Boolean arg1;
    protected Boolean arg2;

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

}
