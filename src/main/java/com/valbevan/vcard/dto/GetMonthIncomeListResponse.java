package com.valbevan.vcard.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return is a Java keyword. The XmlElement annotation restores
 * "return" as the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonthIncomeListResponse", propOrder = {
    "_return"
})
public class GetMonthIncomeListResponse {

    @XmlElement(name = "return")
    protected List<MonthIncome> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonthIncome }
     * 
     * 
     */
    public List<MonthIncome> getReturn() {
        // Creating the list on first access means getReturn never returns null. With no setter,
        // callers fill the live list it returns.
        if (_return == null) {
            _return = new ArrayList<MonthIncome>();
        }
        return this._return;
    }

}
