/*
 * JAXB-bound response type that carries one optional Integer result, read from and written to a
 * child element named return.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "updateContractResponse", propOrder = { 
    "_return" 
}) 
public class UpdateContractResponse {

    // A Java field cannot be called return because that is a keyword, so the annotation maps
    // _return to the element name return.
    @XmlElement(name = "return") 
    protected Integer _return; 

    /** 
     * Ger?r returnProperty-egenskapen. 
     * @return 
     *     didk{@link Integer } 
     */ 
    public Integer getReturn() { 
        // Gives null when the element was absent or the value was never set.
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
