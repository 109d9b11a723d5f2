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
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "updateEstimateValue", propOrder = { 
    "arg0", 
    "arg1" 
}) 
public class UpdateEstimateValue { 

    // Both fields are boxed, so an element left out of the message stays null instead of becoming
    // zero.
    protected Integer arg0; 
    // Long matches the schema's xs:long, while an Integer could not hold values past 2147483647.
    // propOrder keeps this element second on the wire.
    protected Long arg1; 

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
     *     didk{@link Long } 
     */ 
    public Long getArg1() { 
        return arg1; 
    } 

    /** 
     * Anger arg1Property-egenskapens v?rde. 
     * 
     * @param value 
     *     didk{@link Long } 
     */ 
    public void setArg1(Long value) { 
        this.arg1 = value; 
    } 

}
