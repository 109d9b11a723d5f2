/*
 * Wraps one Compare object as the single argument arg0 of an XML element; JAXB marshals the nested
 * Compare through its own mapping.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCompare", propOrder = {
    "arg0"
})
public class UpdateCompare {

    // Holds a reference, not a copy, so changes made to the Compare after setArg0 show up in what
    // gets marshalled.
    protected Compare arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Compare }
     *     
     */
    public Compare getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Compare }
     *     
     */
    public void setArg0(Compare value) {
        this.arg0 = value;
    }

}
