/*
 * Holds one compare row for a partner as XML for the VCard web service. It mirrors CompareIssuer
 * field for field, except that the second field is a partner id. All four fields are wrapper types
 * and may be null.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields, not the accessors, in the propOrder sequence. That order is
 * the element order on the wire, and propOrder must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comparePartner", propOrder = {
    "compareId",
    "partnerId",
    "value",
    "volume"
})
public class ComparePartner {

    protected Integer compareId;
    // Set from the partner's id; nothing here checks that the id refers to an existing partner.
    protected Integer partnerId;
    // value has the range of a Long, while volume below is capped at Integer.MAX_VALUE,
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        // Returns null when no value element was present, so unbox only after a check.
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
