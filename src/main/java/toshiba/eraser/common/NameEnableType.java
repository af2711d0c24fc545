/*
 * Pairs a required name string with an on/off flag, bound straight to the fields with the name
 * written first.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameEnableType", propOrder = {"name", "enable"})
public class NameEnableType implements Serializable {
    // Marked required only for the schema: the field starts null, and nothing here rejects null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // A primitive, so an omitted Enable element yields false rather than null.
    @XmlElement(name = "Enable")
    protected boolean enable;

    public NameEnableType() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isEnable() {
        return this.enable;
    }

    public void setEnable(boolean value) {
        this.enable = value;
    }
}
