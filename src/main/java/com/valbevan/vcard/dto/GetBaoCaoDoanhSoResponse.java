package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBaoCaoDoanhSoResponse", propOrder = {
    "_return"
})
public class GetBaoCaoDoanhSoResponse {

    // A single StringArrayDto rather than a list. The field is named _return because return is a
    // Java keyword. A null value leaves the return element out.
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
