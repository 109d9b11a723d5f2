package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return cannot be used as a Java name. The XmlElement
 * annotation keeps "return" on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentStatusListResponse", propOrder = {
    "_return"
})
public class GetPaymentStatusListResponse {

    @XmlElement(name = "return")
    protected List<PaymentStatus> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentStatus }
     * 
     * 
     */
    public List<PaymentStatus> getReturn() {
        // Lazy creation means getReturn never yields null. Items are added through the returned
        // reference, since no setter exists.
        if (_return == null) {
            _return = new ArrayList<PaymentStatus>();
        }
        return this._return;
    }

}
