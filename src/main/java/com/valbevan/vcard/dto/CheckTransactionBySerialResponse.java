/*
 * Response holding the Transaction list, marshalled as one return element per entry.
 */
package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkTransactionBySerialResponse", propOrder = {
    "_return"
})
public class CheckTransactionBySerialResponse {

    @XmlElement(name = "return")
    protected List<Transaction> _return;

    // Creates the list on first call, so the result is never null; additions go directly into the
    // field.
    public List<Transaction> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Transaction>();
        }
        return this._return;
    }

}
