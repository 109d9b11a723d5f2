/*
 * Empty JAXB response type with no fields, so its XML element carries no content.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeLockStatusResponse")
public class ChangeLockStatusResponse {

}
