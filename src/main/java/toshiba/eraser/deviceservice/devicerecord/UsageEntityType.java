package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageEntityType", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Listed so a context that knows the base also knows these subclasses and can write and read
    // them through xsi:type. An unlisted subclass may be rejected.
    UsageEntityUserType.class,
    UsageEntityDepartmentType.class
})
public abstract class UsageEntityType
    implements Serializable
{

    // Optional and unchecked, so an entity can be sent without any ID.
    @XmlElement(name = "ID")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
