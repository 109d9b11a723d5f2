/*
 * Holds one compare row for an issuer as XML for the VCard web service: a compare id, the issuer
 * id, a Long value and an Integer volume. Every field is a wrapper type, so any of them may arrive
 * null.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB fills these fields directly in propOrder sequence and bypasses the
 * setters, so any rule added to a setter is skipped when a response is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compareIssuer", propOrder = {
    "compareId",
    "issuerId",
    "value",
    "volume"
})
public class CompareIssuer {

    protected Integer compareId;
    protected Integer issuerId;
    // value has the 64-bit range of Long, while volume holds at most Integer.MAX_VALUE,
    // 2147483647.
    protected Long value;
    protected Integer volume;

    /**
     * Gets the value of the compareId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompareId() {
        return compareId;
    }

    /**
     * Sets the value of the compareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompareId(Integer value) {
        this.compareId = value;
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        // Returns the stored reference, which is null when the element was absent.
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

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVolume(Integer value) {
        this.volume = value;
    }

}
