/*
 * Holds the result of loadContractPeriod, a single ContractPeriod object in a return element.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadContractPeriodResponse", propOrder = {
    "_return"
})
public class LoadContractPeriodResponse {

    // The underscore avoids the Java keyword while the annotation keeps the element name return;
    // the value is null when no result came back.
    @XmlElement(name = "return")
    protected ContractPeriod _return;

    public ContractPeriod getReturn() {
        return _return;
    }

    public void setReturn(ContractPeriod value) {
        this._return = value;
    }

}
