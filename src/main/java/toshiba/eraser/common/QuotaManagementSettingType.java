package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Three optional quota settings, each null when its element is absent. Elements keep propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotaManagementSettingType", propOrder = {
    "networkQuota",
    "localQuota",
    "deviceQuota"
})
public class QuotaManagementSettingType
    implements Serializable
{

    // Network and local quotas share JobQuotaType, while the device quota uses the category form.
    @XmlElement(name = "NetworkQuota")
    protected JobQuotaType networkQuota;
    @XmlElement(name = "LocalQuota")
    protected JobQuotaType localQuota;
    // QuotaCategoryType splits device quotas into job, connector, application and total parts.
    @XmlElement(name = "DeviceQuota")
    protected QuotaCategoryType deviceQuota;

    /**
     * Gets the value of the networkQuota property.
     * 
     * @return
     *     possible object is
     *     {@link JobQuotaType }
     *     
     */
    public JobQuotaType getNetworkQuota() {
        return networkQuota;
    }

    /**
     * Sets the value of the networkQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobQuotaType }
     *     
     */
    public void setNetworkQuota(JobQuotaType value) {
        this.networkQuota = value;
    }

    /**
     * Gets the value of the localQuota property.
     * 
     * @return
     *     possible object is
     *     {@link JobQuotaType }
     *     
     */
    public JobQuotaType getLocalQuota() {
        return localQuota;
    }

    /**
     * Sets the value of the localQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobQuotaType }
     *     
     */
    public void setLocalQuota(JobQuotaType value) {
        this.localQuota = value;
    }

    /**
     * Gets the value of the deviceQuota property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaCategoryType }
     *     
     */
    public QuotaCategoryType getDeviceQuota() {
        // May return null, so callers must create and set a QuotaCategoryType before filling it
        // in.
        return deviceQuota;
    }

    /**
     * Sets the value of the deviceQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaCategoryType }
     *     
     */
    public void setDeviceQuota(QuotaCategoryType value) {
        this.deviceQuota = value;
    }

}
