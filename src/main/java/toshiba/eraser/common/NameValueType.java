/*
 * Holds one Name and one Value string, written as Name then Value in that order and accessed
 * through plain getters and setters.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Pairs one name with one value, as a Parameter of ParameterListType; NameValuesType is the form
 * with a list of values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValueType", propOrder = {"name", "value"})
public class NameValueType implements Serializable {
    // Both fields are required only in the schema; nothing here enforces it, so an unset field
    // stays null and its element is left out when marshalled.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
