/*
 * Carries a list of CompareIssuer entries as repeated arg0 elements. The list exists only after
 * getArg0 is first called, or after unmarshalling fills it, and is then edited in place.
 */
package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCompareIssuerList", propOrder = {
    "arg0"
})
public class UpdateCompareIssuerList {

    // There is no setter, so entries can only be supplied through getArg0().add or by
    // unmarshalling.
    protected List<CompareIssuer> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompareIssuer }
     * 
     * 
     */
    public List<CompareIssuer> getArg0() {
        // Creating the list on demand means getArg0 never returns null; an element with no entries
        // yields an empty list.
        if (arg0 == null) {
            arg0 = new ArrayList<CompareIssuer>();
        }
        return this.arg0;
    }

}
