/**
 * Puts the types of this package, such as stringArray, into the namespace given here.
 */
@XmlSchema(namespace = "http://jaxb.dev.java.net/array")
package net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlSchema;
