/*
 * Carries two Integer arguments, arg0 and arg1, in one JAXB-bound XML element, written in that
 * order; the accessors only store and return them.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder; adding a third argument without listing it here makes JAXB
 * refuse the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSendCompareReportTime", propOrder = {
    "arg0",
    "arg1"
})
public class SaveSendCompareReportTime {

    // Both arguments are boxed, so either may be null and is then left out of the output.
    protected Integer arg0;
    protected Integer arg1;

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
     *     {@link Integer }
     *     
     */
    public Integer getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArg1(Integer value) {
        this.arg1 = value;
    }

}
