/*
 * Links an issuerId to a partnerId together with an isLock flag, as the XML type issuerPartner.
 * JAXB binds the three fields directly in the order isLock, issuerId, partnerId, and the accessors
 * only read or write them.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issuerPartner", propOrder = {
    "isLock",
    "issuerId",
    "partnerId"
})
public class IssuerPartner {

    // A Boolean object, not a primitive, so it has three states: true, false, and null when the
    // isLock element is absent.
    protected Boolean isLock;
    protected Integer issuerId;
    protected Integer partnerId;

    /**
     * Gets the value of the isLock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLock() {
        // The getter is named isIsLock because the is prefix is added to a field already called
        // isLock. It can return null, so using it directly in an if condition unboxes the value
        // and throws on null.
        return isLock;
    }

    /**
     * Sets the value of the isLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLock(Boolean value) {
        this.isLock = value;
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

}
