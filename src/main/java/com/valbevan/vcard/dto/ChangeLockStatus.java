/*
 * Carries a partner id, an issuer id and a lock flag as one XML element for the VCard web service.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields themselves, not the accessors, in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeLockStatus", propOrder = {
    "partnerId",
    "issuerId",
    "isLock"
})
public class ChangeLockStatus {

    protected Integer partnerId;
    protected Integer issuerId;
    // Unlike the two Integer ids, the flag is a primitive boolean: it can never be null, and it
    // reads false when the element is missing or setIsLock was never called.
    protected boolean isLock;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPartnerId(Integer value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIssuerId(Integer value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the isLock property.
     * 
     */
    public boolean isIsLock() {
        // The getter is named isIsLock because the field is called isLock and boolean getters take
        // the is prefix.
        return isLock;
    }

    /**
     * Sets the value of the isLock property.
     * 
     */
    public void setIsLock(boolean value) {
        this.isLock = value;
    }

}
