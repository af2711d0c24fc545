/*
 * Request body for the fax reception count. Its only content is a single UsageEntity element.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder pins UsageEntity as the sole child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "usageEntity"
})
@XmlRootElement(name = "getFaxReceptionCount")
public class GetFaxReceptionCount
        implements Serializable
{

    // Required in the schema, but a null value is dropped from the output rather than causing an
    // error, so set it before marshalling.
    @XmlElement(name = "UsageEntity", required = true)
    protected UsageEntityType usageEntity;

    /**
     * getUsageEntity を取得します。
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
     * setUsageEntity を設定します。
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
