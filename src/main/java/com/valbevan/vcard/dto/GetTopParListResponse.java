/*
 * Holds the result of getTopParList as a list of ChartModel items, each bound to a repeated return
 * element; the field is named _return only because return is a Java keyword.
 */
package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTopParListResponse", propOrder = {
    "_return"
})
public class GetTopParListResponse {

    @XmlElement(name = "return")
    protected List<ChartModel> _return;

    // Replaces a null field with a stored empty list, so an empty response reads as zero items and
    // callers add to the returned list directly.
    public List<ChartModel> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ChartModel>();
        }
        return this._return;
    }

}
