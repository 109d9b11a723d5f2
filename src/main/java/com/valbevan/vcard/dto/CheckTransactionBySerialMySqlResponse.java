/*
 * Response carrying a list of Transaction, each written as a repeated return element.
 */
package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkTransactionBySerialMySqlResponse", propOrder = {
    "_return"
})
public class CheckTransactionBySerialMySqlResponse {

    // Null until first read.
    @XmlElement(name = "return")
    protected List<Transaction> _return;

    public List<Transaction> getReturn() {
        if (_return == null) {
            // Lazy creation means getReturn never returns null; with no setter, callers fill this
            // live list.
            _return = new ArrayList<Transaction>();
        }
        return this._return;
    }

}
