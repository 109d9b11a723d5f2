/*
 * Holds a single Partner argument for insertPartnerMySql, bound by field to the arg0 element; a
 * null Partner leaves the element out entirely.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPartnerMySql", propOrder = {
    "arg0"
})
public class InsertPartnerMySql {

    protected Partner arg0;

    public Partner getArg0() {
        return arg0;
    }

    public void setArg0(Partner value) {
        this.arg0 = value;
    }

}
