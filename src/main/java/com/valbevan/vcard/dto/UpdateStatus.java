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
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "updateStatus", propOrder = { 
    "arg0", 
    "arg1", 
    "arg2" 
}) 
public class UpdateStatus {

    // All three fields are boxed, so any argument missing from the message stays null rather than
    // 0. propOrder fixes the order arg0, arg1, arg2 and must list every mapped field by its Java
    // name. A renamed field that is not updated there makes JAXB context creation fail. Because
    // access is by field, the setters are not called during unmarshalling.
    protected Integer arg0; 
    protected Integer arg1; 
    protected Integer arg2; 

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

    /** 
     * Ger?r arg2Property-egenskapen. 
     * @return 
     *     didk{@link Integer } 
     */ 
    public Integer getArg2() { 
        return arg2; 
    } 

    /** 
     * Anger arg2Property-egenskapens v?rde. 
     * 
     * @param value 
     *     didk{@link Integer } 
     */ 
    public void setArg2(Integer value) { 
        this.arg2 = value; 
    } 

}
