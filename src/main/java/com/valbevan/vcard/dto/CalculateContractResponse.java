/*
 * Empty JAXB-bound response type: it marshals to an element with no child content.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateContractResponse")
public class CalculateContractResponse {

}
