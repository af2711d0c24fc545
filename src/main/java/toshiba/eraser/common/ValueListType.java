/*
 * Holds the Value strings of a value list in the order they are written and read; callers change
 * it through the list getValue returns.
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
 * A list of values, one Value element each, in list order (NameValuesType's Values).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueListType", propOrder = {
    "value"
})
public class ValueListType implements Serializable {

    @XmlElement(name = "Value")
    protected List<String> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, so changes to it
     * are present inside the JAXB object. This is why there is no <CODE>set</CODE> method.
     * 
     */
    public List<String> getValue() {
        // Null until first read or until unmarshalling finds a Value element; an empty list
        // created here marshals as no Value elements at all.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
