package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single argument; the XML element is named arg0 because the field name
 * becomes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateContract", propOrder = {
    "arg0"
})
public class CalculateContract {

    protected Integer arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArg0(Integer value) {
        this.arg0 = value;
    }

}
