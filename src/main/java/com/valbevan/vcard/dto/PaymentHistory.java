/*
 * Carries a payment id and a status id as one XML-bound record read and written by JAXB through
 * the fields themselves; the accessors only store and return those two values, with no checks or
 * conversions.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so renaming a field renames its XML element;
 * propOrder writes paymentId before statusId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentHistory", propOrder = {
    "paymentId",
    "statusId"
})
public class PaymentHistory {

    // Boxed Integer, so a missing element stays null instead of becoming 0.
    protected Integer paymentId;
    protected Integer statusId;

    /**
     * Gets the value of the paymentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentId(Integer value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusId(Integer value) {
        this.statusId = value;
    }

}
