/*
 * Wraps a sequence of String elements in list order; the only way in is the live list from
 * getString, which has no setter beside it.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of strings, one String element each, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringListType", propOrder = {
    "string"
})
public class StringListType implements Serializable {

    @XmlElement(name = "String")
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, so changes to it
     * are present inside the JAXB object. This is why there is no <CODE>set</CODE> method.
     * 
     */
    public List<String> getString() {
        // Lazily creates the list so callers can add to it straight away; repeated calls return
        // the same list, so additions accumulate.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
