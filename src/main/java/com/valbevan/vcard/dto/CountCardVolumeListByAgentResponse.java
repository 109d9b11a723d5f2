/*
 * Wraps the Integer result of the countCardVolumeListByAgent operation in one XML element.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countCardVolumeListByAgentResponse", propOrder = {
    "_return"
})
public class CountCardVolumeListByAgentResponse {

    // Since return is a Java keyword, the field is _return, mapped back to the element name
    // return; a caller should expect null if the element was absent.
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
