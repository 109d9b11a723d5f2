/*
 * Carries the five arguments of the countCardVolumeByAllPartnerEachDay request as one XML element:
 * an Integer, a Boolean, two Strings and another Boolean, sent as arg0 through arg4. The matching
 * CountCardVolumeByAllPartnerEachDayResponse type holds a single Integer.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as arg0, arg1, arg2, arg3, arg4. Fields are bound directly, so
 * setters are bypassed when JAXB reads the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countCardVolumeByAllPartnerEachDay", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class CountCardVolumeByAllPartnerEachDay {

    protected Integer arg0;
    // Both flags are Boolean, not boolean, so each has three states: true, false, and null when
    // unset or absent.
    protected Boolean arg1;
    // arg2 and arg3 are plain Strings; no format is checked here, and they are sent exactly as
    // set.
    protected String arg2;
    protected String arg3;
    protected Boolean arg4;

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

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArg1() {
        // isArg1 returns the Boolean object. Writing if (x.isArg1()) unboxes it and throws
        // NullPointerException when it is null.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArg1(Boolean value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArg4() {
        // Same null rule as isArg1: check it before using it as a condition.
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArg4(Boolean value) {
        this.arg4 = value;
    }

}
