/*
 * Empty JAXB-bound getAllFormsOfPayment type; it declares no fields and so carries no content.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllFormsOfPayment")
public class GetAllFormsOfPayment {

}
