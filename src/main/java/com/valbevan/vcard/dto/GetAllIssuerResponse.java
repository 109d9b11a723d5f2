package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllIssuerResponse", propOrder = {
    "_return"
})
public class GetAllIssuerResponse {

    // The field is named _return because return is a Java keyword. Each Issuer in the list becomes
    // its own return element.
    @XmlElement(name = "return")
    protected List<Issuer> _return;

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
     * {@link Issuer }
     * 
     * 
     */
    public List<Issuer> getReturn() {
        // Lazy creation means a reply with no return elements gives an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<Issuer>();
        }
        return this._return;
    }

}
