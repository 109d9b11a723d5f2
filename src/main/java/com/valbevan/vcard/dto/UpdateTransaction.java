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
 *         &lt;element name="arg0" type="{http://com/valbevan/vcard/dto}transaction" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "updateTransaction", propOrder = { 
    "arg0" 
}) 
public class UpdateTransaction { 

    // The caller's Transaction is stored by reference, not copied. An absent arg0 element
    // unmarshals as null, and a null value is omitted on output.
    protected Transaction arg0; 

    /** 
     * Ger?r arg0Property-egenskapen. 
     * @return 
     *     didk{@link Transaction } 
     */ 
    public Transaction getArg0() { 
        return arg0; 
    } 

    /** 
     * Anger arg0Property-egenskapens v?rde. 
     * 
     * @param value 
     *     didk{@link Transaction } 
     */ 
    public void setArg0(Transaction value) { 
        this.arg0 = value; 
    } 

}
