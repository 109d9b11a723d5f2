package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllListPartnerMySqlResponse", propOrder = {
    "_return"
})
public class GetAllListPartnerMySqlResponse {

    // The field is named _return because return is a Java keyword. Each Partner in the list is
    // written as its own return element.
    @XmlElement(name = "return")
    protected List<Partner> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link Partner }
     * 
     * 
     */
    public List<Partner> getReturn() {
        // Lazy creation means a reply with no return elements gives an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<Partner>();
        }
        return this._return;
    }

}
