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
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> 
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "updateContractStatus", propOrder = { 
    "arg0", 
    "arg1" 
}) 
public class UpdateContractStatus {

    // Boxed so that a missing arg0 or arg1 element unmarshals as null rather than 0, and callers
    // must check for null before unboxing. Field access means JAXB reads and writes the fields
    // directly, bypassing the setters. propOrder fixes the element order as arg0, then arg1.
    protected Integer arg0; 
    protected Integer arg1; 

    /** 
     * Ger?r arg0Property-egenskapen. 
     * @return 
     *     didk{@link Integer } 
     */ 
    public Integer getArg0() { 
        return arg0; 
    } 

    /** 
     * Anger arg0Property-egenskapens v?rde. 
     * 
     * @param value 
     *     didk{@link Integer } 
     */ 
    public void setArg0(Integer value) { 
        this.arg0 = value; 
    } 

    /** 
     * Ger?r arg1Property-egenskapen. 
     * @return 
     *     didk{@link Integer } 
     */ 
    public Integer getArg1() { 
        return arg1; 
    } 

    /** 
     * Anger arg1Property-egenskapens v?rde. 
     * 
     * @param value 
     *     didk{@link Integer } 
     */ 
    public void setArg1(Integer value) { 
        this.arg1 = value; 
    } 

}
