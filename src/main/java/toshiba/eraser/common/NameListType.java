/*
 * Carries a sequence of Name strings, written and read in list order; entries are added to the
 * list getName returns, as there is no setter.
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
 * A list of names, one Name element each, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameListType", propOrder = {
    "name"
})
public class NameListType implements Serializable {

    @XmlElement(name = "Name")
    protected List<String> name;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, so changes to it
     * are present inside the JAXB object. This is why there is no <CODE>set</CODE> method.
     * 
     */
    public List<String> getName() {
        // An absent Name list leaves the field null after unmarshalling; this creates an empty
        // list on first read, so an empty result and a missing element look alike.
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

}
