/*
 * Pairs a Long income with a String month as the XML type monthIncome. JAXB binds the fields
 * directly, writing income before month.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monthIncome", propOrder = {
    "income",
    "month"
})
public class MonthIncome {

    // A nullable Long. A null leaves the income element out rather than writing 0.
    protected Long income;
    // Held as free text with no date parsing or format check, so comparing two values compares
    // strings, not dates.
    protected String month;

    /**
     * Gets the value of the income property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIncome() {
        return income;
    }

    /**
     * Sets the value of the income property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIncome(Long value) {
        this.income = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

}
