package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is called _return since return is a Java keyword. The XmlElement annotation maps it to
 * the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentHistoryListResponse", propOrder = {
    "_return"
})
public class GetPaymentHistoryListResponse {

    @XmlElement(name = "return")
    protected List<PaymentHistory> _return;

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
     * {@link PaymentHistory }
     * 
     * 
     */
    public List<PaymentHistory> getReturn() {
        // The getter creates the list when it is null, so it never returns null. Callers change
        // contents through this live list.
        if (_return == null) {
            _return = new ArrayList<PaymentHistory>();
        }
        return this._return;
    }

}
