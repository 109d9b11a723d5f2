/*
 * Wraps one ContractPeriod as the single argument arg0 of a JAXB-bound XML element, passing it
 * through the accessors unchanged.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateContractPeriod", propOrder = {
    "arg0"
})
public class UpdateContractPeriod {

    // setArg0 keeps the caller's object itself, so later edits to that ContractPeriod appear when
    // this wrapper is marshalled.
    protected ContractPeriod arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ContractPeriod }
     *     
     */
    public ContractPeriod getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractPeriod }
     *     
     */
    public void setArg0(ContractPeriod value) {
        this.arg0 = value;
    }

}
