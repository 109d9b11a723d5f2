package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return is a keyword. The annotation restores "return" as the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentListResponse", propOrder = {
    "_return"
})
public class GetPaymentListResponse {

    @XmlElement(name = "return")
    protected List<Payment> _return;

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
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getReturn() {
        // Lazy creation means callers always receive a list. An empty list produces no return
        // elements when marshalled.
        if (_return == null) {
            _return = new ArrayList<Payment>();
        }
        return this._return;
    }

}
