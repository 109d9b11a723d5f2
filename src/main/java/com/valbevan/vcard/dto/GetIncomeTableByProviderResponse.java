package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.java.dev.jaxb.array.StringArray;

/**
 * <p>Java class for getIncomeTableByProviderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getIncomeTableByProviderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jaxb.dev.java.net/array}string_Array" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIncomeTableByProviderResponse", propOrder = {
    "_return"
})
public class GetIncomeTableByProviderResponse {

    // Each entry is one StringArray. nillable lets a null list entry be sent as an element marked
    // xsi:nil instead of being dropped, so the entry count is kept.
    @XmlElement(name = "return", nillable = true)
    protected List<StringArray> _return;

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
     * {@link StringArray }
     * 
     * 
     */
    public List<StringArray> getReturn() {
        // Never returns null, and with no entries the list is empty; individual entries may still
        // be null.
        if (_return == null) {
            _return = new ArrayList<StringArray>();
        }
        // List order is the order of the "return" rows on the wire.
        return this._return;
    }

}
