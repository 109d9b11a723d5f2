/*
 * Holds the insertContract call's only argument, one Contract, bound by field and written as the
 * arg0 element using Contract's own XML mapping.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertContract", propOrder = {
    "arg0"
})
public class InsertContract {

    protected Contract arg0;

    public Contract getArg0() {
        return arg0;
    }

    public void setArg0(Contract value) {
        this.arg0 = value;
    }

}
