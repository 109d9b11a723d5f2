/*
 * Empty JAXB registry for this package; it declares no factory methods.
 */
package net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
