/*
 * Pairs a String name with a Long value in one XML element, a single labelled number for the VCard
 * web service.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order, name before value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chartModel", propOrder = {
    "name",
    "value"
})
public class ChartModel {

    protected String name;
    // Long rather than long, so a missing value is null instead of 0 and must be checked before
    // unboxing or arithmetic.
    protected Long value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
