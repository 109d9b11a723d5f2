package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIssuerPartnerWrapperList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getIssuerPartnerWrapperList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="viewType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIssuerPartnerWrapperList", propOrder = {
    "viewType"
})
public class GetIssuerPartnerWrapperList {

    // viewType is required, so it is a primitive int and always marshalled; leaving it unset sends
    // 0.
    protected int viewType;

    /**
     * Gets the value of the viewType property.
     * 
     */
    public int getViewType() {
        // Never null, but a returned 0 may simply mean it was never set.
        return viewType;
    }

    /**
     * Sets the value of the viewType property.
     * 
     */
    public void setViewType(int value) {
        this.viewType = value;
    }

}
