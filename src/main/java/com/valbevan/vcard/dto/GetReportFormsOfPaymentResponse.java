package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a single StringArrayDto, not a list, so getReturn returns null when the response carried
 * no return element. The underscore only avoids the keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportFormsOfPaymentResponse", propOrder = {
    "_return"
})
public class GetReportFormsOfPaymentResponse {

    @XmlElement(name = "return")
    protected StringArrayDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StringArrayDto }
     *     
     */
    public StringArrayDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArrayDto }
     *     
     */
    public void setReturn(StringArrayDto value) {
        this._return = value;
    }

}
