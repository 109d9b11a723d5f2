/*
 * Describes one period of a contract as XML for the VCard web service: the id of the contract it
 * belongs to, its own period id and a Long estimateValue. contractId comes before contractPeriodId
 * in propOrder, so that is the element order on the wire.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly; setters are not called on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractPeriod", propOrder = {
    "contractId",
    "contractPeriodId",
    "estimateValue"
})
public class ContractPeriod {

    // Refers back to a Contract by id. Contract holds no list of periods, so the link runs one
    // way.
    protected Integer contractId;
    protected Integer contractPeriodId;
    // Long, so it is null when absent and can hold 64-bit amounts.
    protected Long estimateValue;

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContractId(Integer value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the contractPeriodId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContractPeriodId() {
        return contractPeriodId;
    }

    /**
     * Sets the value of the contractPeriodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContractPeriodId(Integer value) {
        this.contractPeriodId = value;
    }

    /**
     * Gets the value of the estimateValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEstimateValue() {
        return estimateValue;
    }

    /**
     * Sets the value of the estimateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEstimateValue(Long value) {
        this.estimateValue = value;
    }

}
