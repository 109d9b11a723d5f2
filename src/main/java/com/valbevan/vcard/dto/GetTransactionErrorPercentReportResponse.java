/*
 * Holds the result of getTransactionErrorPercentReport as a list of StringArrayDto rows, one per
 * return element.
 */
package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionErrorPercentReportResponse", propOrder = {
    "_return"
})
public class GetTransactionErrorPercentReportResponse {

    @XmlElement(name = "return")
    protected List<StringArrayDto> _return;

    // Returns the live backing list, creating it empty when nothing was bound, so changes made
    // through it are what gets marshalled.
    public List<StringArrayDto> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StringArrayDto>();
        }
        return this._return;
    }

}
