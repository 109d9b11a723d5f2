/*
 * Registers this package's JAXB registry class, but it defines no factory methods.
 */
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
