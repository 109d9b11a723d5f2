package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The _return name sidesteps the Java keyword, and the XmlElement annotation binds it back to
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartnerIncomeResponse", propOrder = {
    "_return"
})
public class GetPartnerIncomeResponse {

    @XmlElement(name = "return")
    protected List<Income> _return;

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
     * {@link Income }
     * 
     * 
     */
    public List<Income> getReturn() {
        // The list is created on first access, so callers always receive a list. Items are added
        // to the returned reference, since there is no setter.
        if (_return == null) {
            _return = new ArrayList<Income>();
        }
        return this._return;
    }

}
