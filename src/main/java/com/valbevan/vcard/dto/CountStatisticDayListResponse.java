package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding one Integer. The field is named _return because return is a Java
 * keyword; the XML element is still return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countStatisticDayListResponse", propOrder = {
    "_return"
})
public class CountStatisticDayListResponse {

    @XmlElement(name = "return")
    protected Integer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReturn(Integer value) {
        this._return = value;
    }

}
