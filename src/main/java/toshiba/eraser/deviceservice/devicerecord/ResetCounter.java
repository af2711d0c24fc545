package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usageEntity"
})
@XmlRootElement(name = "resetCounter")
public class ResetCounter
    implements Serializable
{

    // UsageEntityType is abstract, so this must hold a user or department subclass, and xsi:type
    // in the XML tells the reader which one. Null omits a required element.
    @XmlElement(name = "UsageEntity", required = true)
    protected UsageEntityType usageEntity;

    /**
     * Gets the value of the usageEntity property.
     * 
     * @return
     *     possible object is
     *     {@link UsageEntityType }
     *     
     */
    public UsageEntityType getUsageEntity() {
        return usageEntity;
    }

    /**
     * Sets the value of the usageEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageEntityType }
     *     
     */
    public void setUsageEntity(UsageEntityType value) {
        this.usageEntity = value;
    }

}
