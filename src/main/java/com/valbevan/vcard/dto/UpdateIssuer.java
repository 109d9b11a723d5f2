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
 *         &lt;element name="arg0" type="{http://com/valbevan/vcard/dto}issuer" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "updateIssuer", propOrder = { 
    "arg0" 
}) 
public class UpdateIssuer {

    // An absent arg0 element unmarshals as null, and a null Issuer is left out when marshalled.
    // The setter keeps the caller's object, so later changes to that object show up in this
    // request.
    protected Issuer arg0; 

    /** 
     * Ger?r arg0Property-egenskapen. 
     * @return 
     *     didk{@link Issuer } 
     */ 
    public Issuer getArg0() { 
        return arg0; 
    } 

    /** 
     * Anger arg0Property-egenskapens v?rde. 
     * 
     * @param value 
     *     didk{@link Issuer } 
     */ 
    public void setArg0(Issuer value) { 
        this.arg0 = value; 
    } 

}
