/*
 * Field-less JAXB response type; marshalled instances produce an empty XML element.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordResponse")
public class ChangePasswordResponse {

}
