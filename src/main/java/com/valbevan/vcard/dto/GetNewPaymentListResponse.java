package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The _return field avoids the keyword return, and the annotation maps it back to the "return"
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewPaymentListResponse", propOrder = {
    "_return"
})
public class GetNewPaymentListResponse {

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
        // The list is created lazily, so callers never see null. An empty list marshals to no
        // return elements.
        if (_return == null) {
            _return = new ArrayList<Payment>();
        }
        return this._return;
    }

}
