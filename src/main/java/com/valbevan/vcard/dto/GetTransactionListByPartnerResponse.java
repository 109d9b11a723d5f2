/*
 * Holds the result of getTransactionListByPartner as a list of Transaction objects, one per
 * repeated return element.
 */
package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionListByPartnerResponse", propOrder = {
    "_return"
})
public class GetTransactionListByPartnerResponse {

    @XmlElement(name = "return")
    protected List<Transaction> _return;

    // Never returns null: a missing list is replaced by a new empty ArrayList that is stored, so
    // later calls return the same instance.
    public List<Transaction> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Transaction>();
        }
        return this._return;
    }

}
