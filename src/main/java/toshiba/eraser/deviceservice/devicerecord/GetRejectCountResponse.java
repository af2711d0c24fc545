/*
 * Reply to a getRejectCount request: JAXB fills the single Count element into the field, and
 * getCount returns it unchanged.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count"
})
@XmlRootElement(name = "getRejectCountResponse")
public class GetRejectCountResponse
    implements Serializable
{

    // The field is a primitive int, so a reply without a Count element unmarshals as 0 and cannot
    // be told apart from a real zero.
    @XmlElement(name = "Count")
    protected int count;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

}
