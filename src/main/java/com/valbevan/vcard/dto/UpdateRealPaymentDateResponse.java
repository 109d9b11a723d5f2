/*
 * Empty JAXB-bound class mapped to the XML type updateRealPaymentDateResponse; with no fields it
 * marshals with no child content.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "updateRealPaymentDateResponse") 
public class UpdateRealPaymentDateResponse {


}
