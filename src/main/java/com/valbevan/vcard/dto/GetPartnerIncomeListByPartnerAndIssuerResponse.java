package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return cannot be a Java identifier. The annotation binds it
 * to the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartnerIncomeListByPartnerAndIssuerResponse", propOrder = {
    "_return"
})
public class GetPartnerIncomeListByPartnerAndIssuerResponse {

    @XmlElement(name = "return")
    protected List<PartnerIncome> _return;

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
     * {@link PartnerIncome }
     * 
     * 
     */
    public List<PartnerIncome> getReturn() {
        // The getter never returns null, so a response without return elements reads as an empty
        // list. Changes go through this live reference.
        if (_return == null) {
            _return = new ArrayList<PartnerIncome>();
        }
        return this._return;
    }

}
