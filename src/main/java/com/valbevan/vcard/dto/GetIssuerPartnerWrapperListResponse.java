package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIssuerPartnerWrapperListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getIssuerPartnerWrapperListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="issuerPartnerWrapper" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIssuerPartnerWrapperListResponse", propOrder = {
    "_return"
})
public class GetIssuerPartnerWrapperListResponse {

    // Zero or more IssuerPartnerWrapper entries. The XML name is "return", the Java name is
    // _return, and propOrder refers to the Java name.
    @XmlElement(name = "return")
    protected List<IssuerPartnerWrapper> _return;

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
     * {@link IssuerPartnerWrapper }
     * 
     * 
     */
    public List<IssuerPartnerWrapper> getReturn() {
        // Created lazily so callers never see null, even when no entries came back.
        if (_return == null) {
            _return = new ArrayList<IssuerPartnerWrapper>();
        }
        // An empty list marshals to no "return" elements at all.
        return this._return;
    }

}
