/*
 * Records an income for a pair of issuerId and partnerId as the XML type partnerIncome. JAXB binds
 * the three fields directly, writing income, issuerId and partnerId in that order, and the
 * accessors do no checks.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerIncome", propOrder = {
    "income",
    "issuerId",
    "partnerId"
})
public class PartnerIncome {

    // A nullable Long. A null means the element was missing, which is different from an income of
    // 0.
    protected Long income;
    // The two ids are plain nullable Integers. Nothing here confirms that they refer to an
    // existing issuer or partner.
    protected Integer issuerId;
    protected Integer partnerId;

    /**
     * Gets the value of the income property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIncome() {
        return income;
    }

    /**
     * Sets the value of the income property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIncome(Long value) {
        this.income = value;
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
