/*
 * Holds the result of getTopPartnerList as a list of ChartModel results, one per repeated return
 * element.
 */
package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTopPartnerListResponse", propOrder = {
    "_return"
})
public class GetTopPartnerListResponse {

    @XmlElement(name = "return")
    protected List<ChartModel> _return;

    // Lazily replaces a null field with an empty ArrayList and returns that same list, so an empty
    // response reads as zero items and later calls see the same instance.
    public List<ChartModel> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ChartModel>();
        }
        return this._return;
    }

}
