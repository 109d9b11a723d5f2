package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return is reserved. The annotation keeps the element name
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartnerShareListResponse", propOrder = {
    "_return"
})
public class GetPartnerShareListResponse {

    @XmlElement(name = "return")
    protected List<ChartModel> _return;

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
     * {@link ChartModel }
     * 
     * 
     */
    public List<ChartModel> getReturn() {
        // Lazy creation means callers never see null. An absent list and an empty one both marshal
        // to no return elements.
        if (_return == null) {
            _return = new ArrayList<ChartModel>();
        }
        return this._return;
    }

}
