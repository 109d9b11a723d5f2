package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type with 37 fields, each listed in propOrder by its exact name. A new field must be
 * added there too, or JAXBContext creation fails. Reordering propOrder changes the element order
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compare", propOrder = {
    "agentId",
    "agentName",
    "cardId",
    "compareId",
    "comparePartnerFee",
    "comparePartnerTotal",
    "comparePartnerValue",
    "comparePartnerVolume",
    "compareProviderFee",
    "compareProviderTotal",
    "compareProviderValue",
    "compareProviderVolume",
    "income",
    "issuerId",
    "issuerName",
    "margin",
    "par",
    "partnerFee",
    "partnerId",
    "partnerName",
    "partnerPaymentDate",
    "partnerTotal",
    "paymentId",
    "providerFee",
    "providerId",
    "providerName",
    "providerPaymentDate",
    "providerTotal",
    "realProviderPaymentDate",
    "requestDate",
    "status",
    "statusId",
    "updatePartnerVolumeHistory",
    "updateProviderPaymentDateHistory",
    "updateProviderVolumeHistory",
    "value",
    "volume"
})
public class Compare {

    // Every field is boxed. An element missing from the XML leaves null, and a null field is
    // omitted when marshalling. Unboxing any total, fee or volume for arithmetic without a null
    // check throws NullPointerException.
    protected Integer agentId;
    protected String agentName;
    protected Integer cardId;
    protected Integer compareId;
    // Fees are Float while the totals beside them are Long. A Float keeps about 7 significant
    // digits, so not every whole number above 16,777,216 is exact: 16,777,217 reads back as
    // 16,777,216. Only the Long fields hold amounts exactly.
    protected Float comparePartnerFee;
    // Long totals and values reach 9,223,372,036,854,775,807, far beyond the Integer volume
    // fields.
    protected Long comparePartnerTotal;
    protected Long comparePartnerValue;
    // Volumes are Integer, so adding them up in int arithmetic overflows silently: 2,147,483,647 +
    // 1 gives -2,147,483,648. Sum into a long when totalling many rows.
    protected Integer comparePartnerVolume;
    // The provider-side compare fields use the same types as the partner-side ones: Float fee,
    // Long total and value, Integer volume. If only one side changes type, the two sides no longer
    // match.
    protected Float compareProviderFee;
    protected Long compareProviderTotal;
    protected Long compareProviderValue;
    protected Integer compareProviderVolume;
    // income is only carried here; nothing in this class computes it or ties it to the totals or
    // the margin.
    protected Long income;
    protected Integer issuerId;
    // Names travel alongside their ids, and nothing here keeps a name in step with its id; setting
    // one never changes the other.
    protected String issuerName;
    // margin is a Float, with the same 7-digit precision limit as the fees.
    protected Float margin;
    // par is an Integer, matching the par field of CardVolume.
    protected Integer par;
    protected Float partnerFee;
    protected Integer partnerId;
    protected String partnerName;
    // All dates in this class are plain strings, not XMLGregorianCalendar. No date format is
    // checked when marshalling or unmarshalling, and comparing two of them is only a text
    // comparison.
    protected String partnerPaymentDate;
    protected Long partnerTotal;
    protected Integer paymentId;
    protected Float providerFee;
    protected Integer providerId;
    protected String providerName;
    protected String providerPaymentDate;
    protected Long providerTotal;
    // realProviderPaymentDate is separate from providerPaymentDate; setting one leaves the other
    // as it was.
    protected String realProviderPaymentDate;
    protected String requestDate;
    // status and statusId are independent. Neither setter touches the other, so a caller must set
    // both to keep them consistent.
    protected String status;
    protected Integer statusId;
    // The three update history fields are plain strings with no structure imposed here; each
    // setter replaces the whole text rather than appending.
    protected String updatePartnerVolumeHistory;
    protected String updateProviderPaymentDateHistory;
    protected String updateProviderVolumeHistory;
    protected Long value;
    // volume is an Integer while value is a Long, the same pairing as in CardVolume.
    protected Integer volume;

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgentId(Integer value) {
        // Passing null clears agentId, and its element is then left out of the marshalled XML.
        this.agentId = value;
    }

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCardId(Integer value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the compareId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompareId() {
        return compareId;
    }

    /**
     * Sets the value of the compareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompareId(Integer value) {
        this.compareId = value;
    }

    /**
     * Gets the value of the comparePartnerFee property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getComparePartnerFee() {
        // May return null when the element was absent; unboxing to float without a check throws
        // NullPointerException.
        return comparePartnerFee;
    }

    /**
     * Sets the value of the comparePartnerFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setComparePartnerFee(Float value) {
        this.comparePartnerFee = value;
    }

    /**
     * Gets the value of the comparePartnerTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getComparePartnerTotal() {
        return comparePartnerTotal;
    }

    /**
     * Sets the value of the comparePartnerTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setComparePartnerTotal(Long value) {
        this.comparePartnerTotal = value;
    }

    /**
     * Gets the value of the comparePartnerValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getComparePartnerValue() {
        return comparePartnerValue;
    }

    /**
     * Sets the value of the comparePartnerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setComparePartnerValue(Long value) {
        this.comparePartnerValue = value;
    }

    /**
     * Gets the value of the comparePartnerVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getComparePartnerVolume() {
        // May return null; the int limit of 2,147,483,647 applies once it is unboxed.
        return comparePartnerVolume;
    }

    /**
     * Sets the value of the comparePartnerVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setComparePartnerVolume(Integer value) {
        this.comparePartnerVolume = value;
    }

    /**
     * Gets the value of the compareProviderFee property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCompareProviderFee() {
        return compareProviderFee;
    }

    /**
     * Sets the value of the compareProviderFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCompareProviderFee(Float value) {
        this.compareProviderFee = value;
    }

    /**
     * Gets the value of the compareProviderTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompareProviderTotal() {
        return compareProviderTotal;
    }

    /**
     * Sets the value of the compareProviderTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompareProviderTotal(Long value) {
        this.compareProviderTotal = value;
    }

    /**
     * Gets the value of the compareProviderValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompareProviderValue() {
        return compareProviderValue;
    }

    /**
     * Sets the value of the compareProviderValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompareProviderValue(Long value) {
        this.compareProviderValue = value;
    }

    /**
     * Gets the value of the compareProviderVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompareProviderVolume() {
        return compareProviderVolume;
    }

    /**
     * Sets the value of the compareProviderVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompareProviderVolume(Integer value) {
        this.compareProviderVolume = value;
    }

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
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIssuerId(Integer value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the issuerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMargin() {
        // Returns the Float as stored; precision lost on the way in is not recovered here.
        return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMargin(Float value) {
        this.margin = value;
    }

    /**
     * Gets the value of the par property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPar() {
        return par;
    }

    /**
     * Sets the value of the par property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPar(Integer value) {
        this.par = value;
    }

    /**
     * Gets the value of the partnerFee property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPartnerFee() {
        return partnerFee;
    }

    /**
     * Sets the value of the partnerFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPartnerFee(Float value) {
        this.partnerFee = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPartnerId(Integer value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the partnerPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerPaymentDate() {
        // Returned as the raw text received; no date parsing happens here.
        return partnerPaymentDate;
    }

    /**
     * Sets the value of the partnerPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerPaymentDate(String value) {
        this.partnerPaymentDate = value;
    }

    /**
     * Gets the value of the partnerTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartnerTotal() {
        return partnerTotal;
    }

    /**
     * Sets the value of the partnerTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartnerTotal(Long value) {
        // Stored as given; nothing checks it against partnerFee or the partner volume.
        this.partnerTotal = value;
    }

    /**
     * Gets the value of the paymentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentId(Integer value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the providerFee property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getProviderFee() {
        return providerFee;
    }

    /**
     * Sets the value of the providerFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setProviderFee(Float value) {
        this.providerFee = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProviderId(Integer value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the providerPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderPaymentDate() {
        return providerPaymentDate;
    }

    /**
     * Sets the value of the providerPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderPaymentDate(String value) {
        this.providerPaymentDate = value;
    }

    /**
     * Gets the value of the providerTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProviderTotal() {
        return providerTotal;
    }

    /**
     * Sets the value of the providerTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProviderTotal(Long value) {
        // Stored as given; nothing recomputes it from providerFee or the provider volume.
        this.providerTotal = value;
    }

    /**
     * Gets the value of the realProviderPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealProviderPaymentDate() {
        return realProviderPaymentDate;
    }

    /**
     * Sets the value of the realProviderPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealProviderPaymentDate(String value) {
        this.realProviderPaymentDate = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusId(Integer value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the updatePartnerVolumeHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatePartnerVolumeHistory() {
        return updatePartnerVolumeHistory;
    }

    /**
     * Sets the value of the updatePartnerVolumeHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatePartnerVolumeHistory(String value) {
        // Replaces any previous history text wholesale; null removes the element from the XML.
        this.updatePartnerVolumeHistory = value;
    }

    /**
     * Gets the value of the updateProviderPaymentDateHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateProviderPaymentDateHistory() {
        return updateProviderPaymentDateHistory;
    }

    /**
     * Sets the value of the updateProviderPaymentDateHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateProviderPaymentDateHistory(String value) {
        this.updateProviderPaymentDateHistory = value;
    }

    /**
     * Gets the value of the updateProviderVolumeHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateProviderVolumeHistory() {
        return updateProviderVolumeHistory;
    }

    /**
     * Sets the value of the updateProviderVolumeHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateProviderVolumeHistory(String value) {
        this.updateProviderVolumeHistory = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        // May return null if no value element was received.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValue(Long value) {
        // The parameter shadows the field named value, so this. is required; without it the
        // assignment would touch only the parameter.
        this.value = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVolume() {
        // May return null; unboxing for arithmetic needs a check first.
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVolume(Integer value) {
        this.volume = value;
    }

}
