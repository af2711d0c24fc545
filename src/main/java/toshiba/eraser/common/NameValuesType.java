/*
 * Associates one name with a list of values held in a ValueListType. Both are marked required and
 * bound by field, and the name element is written before the values.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValuesType", propOrder = {"name", "values"})
public class NameValuesType implements Serializable {
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Required only in the mapping: a new instance holds null here until setValues is called or
    // XML supplies it.
    @XmlElement(name = "Values", required = true)
    protected ValueListType values;

    public NameValuesType() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ValueListType getValues() {
        return this.values;
    }

    public void setValues(ValueListType value) {
        this.values = value;
    }
}
