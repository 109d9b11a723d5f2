package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Anonym klass f?r komplex typ, som anger det f?rv?ntade inneh?llet i den h?r klassen.</p> 
 * 
 * <pre> 
 * &lt;complexType> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "updateIssuerPartnerResponse", propOrder = { 
    "_return" 
}) 
public class UpdateIssuerPartnerResponse { 

    // Mapped to the element return, which cannot be a Java field name, while propOrder refers to
    // the Java name _return. Null means the element is omitted, so callers must not unbox it
    // unchecked.
    @XmlElement(name = "return") 
    protected Integer _return; 

    /** 
     * Ger?r returnProperty-egenskapen. 
     * @return 
     *     didk{@link Integer } 
     */ 
    public Integer getReturn() { 
        return _return; 
    } 

    /** 
     * Anger returnProperty-egenskapens v?rde. 
     * 
     * @param value 
     *     didk{@link Integer } 
     */ 
    public void setReturn(Integer value) { 
        this._return = value; 
    } 

}
