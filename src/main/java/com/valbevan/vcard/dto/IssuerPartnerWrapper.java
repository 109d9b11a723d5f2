/*
 * Groups a list of IssuerPartner entries with one partnerId as the XML type issuerPartnerWrapper,
 * with the list written first. The list is reached only through getIssuerPartnerList, which
 * creates it on demand and returns the live list for callers to fill. partnerId has an ordinary
 * getter and setter.
 */
package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issuerPartnerWrapper", propOrder = {
    "issuerPartnerList",
    "partnerId"
})
public class IssuerPartnerWrapper {

    // nillable makes a null entry in the list be written as an issuerPartnerList element marked
    // nil, instead of being dropped.
    @XmlElement(nillable = true)
    protected List<IssuerPartner> issuerPartnerList;
    protected Integer partnerId;

    /**
     * Gets the value of the issuerPartnerList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuerPartnerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuerPartnerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssuerPartner }
     * 
     * 
     */
    public List<IssuerPartner> getIssuerPartnerList() {
        // Lazy creation means the getter never returns null. An empty list produces no
        // issuerPartnerList elements.
        if (issuerPartnerList == null) {
            issuerPartnerList = new ArrayList<IssuerPartner>();
        }
        return this.issuerPartnerList;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPartnerId(Integer value) {
        this.partnerId = value;
    }

}
