/*
 * Holds one Issuer as arg0 for insertIssuer; JAXB reads the field directly, so the accessors only
 * serve Java callers.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertIssuer", propOrder = {
    "arg0"
})
public class InsertIssuer {

    protected Issuer arg0;

    public Issuer getArg0() {
        return arg0;
    }

    public void setArg0(Issuer value) {
        this.arg0 = value;
    }

}
