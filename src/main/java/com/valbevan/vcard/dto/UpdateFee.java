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
 *         &lt;element name="arg0" type="{http://com/valbevan/vcard/dto}fee" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "updateFee", propOrder = { 
    "arg0" 
}) 
public class UpdateFee {

    // A null value is omitted when marshalled, and an absent arg0 element leaves it null, so the
    // receiving side must handle a missing Fee. The setter keeps the caller's object rather than a
    // copy.
    protected Fee arg0; 

    /** 
     * Ger?r arg0Property-egenskapen. 
     * @return 
     *     didk{@link Fee } 
     */ 
    public Fee getArg0() { 
        return arg0; 
    } 

    /** 
     * Anger arg0Property-egenskapens v?rde. 
     * 
     * @param value 
     *     didk{@link Fee } 
     */ 
    public void setArg0(Fee value) { 
        this.arg0 = value; 
    } 

}
