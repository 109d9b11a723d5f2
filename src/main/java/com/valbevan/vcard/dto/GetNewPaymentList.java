/*
 * Maps the getNewPaymentList XML type through JAXB as an element with no child values.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewPaymentList")
public class GetNewPaymentList {


}
