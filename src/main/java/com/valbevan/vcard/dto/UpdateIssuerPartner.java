package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Anonym klass f?r komplex typ, som anger det f?rv?ntade inneh?llet i den h?r klassen.</p> 
 * 
 * <pre> 
 * &lt;complexType> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="issuerPartnerList" type="{http://com/valbevan/vcard/dto}issuerPartner" maxOccurs="unbounded" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "updateIssuerPartner", propOrder = { 
    "issuerPartnerList" 
}) 
public class UpdateIssuerPartner {

    // There is no setter. JAXB fills the field directly under field access, and callers add
    // entries through the getter. Each entry becomes one repeated issuerPartnerList element.
    protected List<IssuerPartner> issuerPartnerList; 

    /** 
     * Gets the value of the issuerPartnerList property. 
     * 
     * <p> 
     * Detta metodanrop skapar ett live-objekt f?r egenskapen. 
     * N?rv?rande v?rde f?r egenskapen returneras d?rf?r n?r 
     * metoden getIssuerPartnerList anropas utan tillh?rande egenskapsklass. 
     * 
     * Utf?r ?ndringarna p? listan genom att anropa metoden add() 
     * i objektet `Lista` som uppst?r: 
     * <pre> 
     *    getIssuerPartnerList().add(newItem); 
     * </pre> 
     * 
     * 
     * <p> 
     * Objekt `Objekttyp` ?r 
     * {@link IssuerPartner } 
     * 
     * 
     */ 
    public List<IssuerPartner> getIssuerPartnerList() { 
        // Created on first use so the getter never returns null. An empty list marshals as no
        // elements at all.
        if (issuerPartnerList == null) { 
            issuerPartnerList = new ArrayList<IssuerPartner>(); 
        } 
        return this.issuerPartnerList; 
    } 

}
