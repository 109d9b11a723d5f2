/**
 * Sets one shared XML namespace for the JAXB-mapped types of this package.
 */
@XmlSchema(namespace = "http://com/valbevan/vcard/dto")
package com.valbevan.vcard.dto;

import javax.xml.bind.annotation.XmlSchema;
