package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContractPeriodListTotalResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getContractPeriodListTotalResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="contractPeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContractPeriodListTotalResponse", propOrder = {
    "_return"
})
public class GetContractPeriodListTotalResponse {

    // The field is named _return because return is a keyword. The annotation keeps the "return"
    // element name. The element is optional and single-valued, so the field is null when the
    // response has none.
    @XmlElement(name = "return")
    protected ContractPeriod _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ContractPeriod }
     *     
     */
    public ContractPeriod getReturn() {
        // Unlike the list responses, this can return null, so callers must check it before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractPeriod }
     *     
     */
    public void setReturn(ContractPeriod value) {
        this._return = value;
    }

}
