package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCompareListTotalResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCompareListTotalResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="compare" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompareListTotalResponse", propOrder = {
    "_return"
})
public class GetCompareListTotalResponse {

    // Named _return to avoid the keyword, with the element name restored by the annotation. The
    // element is optional and single-valued, so the field stays null when the response has none.
    @XmlElement(name = "return")
    protected Compare _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Compare }
     *     
     */
    public Compare getReturn() {
        // This can return null, unlike the list-valued responses, so callers must check it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Compare }
     *     
     */
    public void setReturn(Compare value) {
        this._return = value;
    }

}
