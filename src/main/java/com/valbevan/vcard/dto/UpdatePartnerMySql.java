package com.valbevan.vcard.dto;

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
 *         &lt;element name="arg0" type="{http://com/valbevan/vcard/dto}partner" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "updatePartnerMySql", propOrder = { 
    "arg0" 
}) 
public class UpdatePartnerMySql { 

    // The schema type name comes from the XmlType annotation, not the class name, so renaming the
    // class leaves the wire format unchanged. A null Partner is dropped from the output.
    protected Partner arg0; 

    /** 
     * Ger?r arg0Property-egenskapen. 
     * @return 
     *     didk{@link Partner } 
     */ 
    public Partner getArg0() { 
        return arg0; 
    } 

    /** 
     * Anger arg0Property-egenskapens v?rde. 
     * 
     * @param value 
     *     didk{@link Partner } 
     */ 
    public void setArg0(Partner value) { 
        this.arg0 = value; 
    } 

}
