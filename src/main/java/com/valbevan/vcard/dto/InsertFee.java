/*
 * Holds the insertFee call's only argument, a Fee object, marshalled by field as the arg0 element.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertFee", propOrder = {
    "arg0"
})
public class InsertFee {

    protected Fee arg0;

    public Fee getArg0() {
        return arg0;
    }

    public void setArg0(Fee value) {
        this.arg0 = value;
    }

}
