package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is called _return since return is reserved in Java. The XmlElement annotation keeps
 * "return" as the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParShareListResponse", propOrder = {
    "_return"
})
public class GetParShareListResponse {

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
        // Lazy creation guarantees a non-null list. Add items through the returned reference,
        // because no setter exists.
        if (_return == null) {
            _return = new ArrayList<ChartModel>();
        }
        return this._return;
    }

}
