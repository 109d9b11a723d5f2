/*
 * Holds a list of strings that JAXB binds to the stringArray schema type, one item element per
 * entry, by reading and writing the field directly. getItem creates the list the first time it is
 * called, so callers and the unmarshaller both add to that same live list.
 */
package net.java.dev.jaxb.array;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArray", propOrder = {
    "item"
})
public class StringArray {

    // nillable lets a null entry cross the wire as an item element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItem() {
        // The list stays null until first asked for, so even an array that arrives with no items
        // yields an empty list here, never null.
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
