/*
 * Empty JAXB reply type for revenueTransfer; with no fields, the reply carries no data.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revenueTransferResponse")
public class RevenueTransferResponse {

}
