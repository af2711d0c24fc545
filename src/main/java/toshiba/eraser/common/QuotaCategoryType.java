package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Groups quotas by Job, Connector and Application, plus a Total. Every part is optional and is
 * null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotaCategoryType", propOrder = {
    "job",
    "connector",
    "application",
    "total"
})
public class QuotaCategoryType
    implements Serializable
{

    @XmlElement(name = "Job")
    protected JobQuotaCategoryType job;
    // Connector and Application share QuotaListType, so each holds a list of QuotaType entries.
    @XmlElement(name = "Connector")
    protected QuotaListType connector;
    @XmlElement(name = "Application")
    protected QuotaListType application;
    // A single QuotaType, not a list.
    @XmlElement(name = "Total")
    protected QuotaType total;

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link JobQuotaCategoryType }
     *     
     */
    public JobQuotaCategoryType getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobQuotaCategoryType }
     *     
     */
    public void setJob(JobQuotaCategoryType value) {
        this.job = value;
    }

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaListType }
     *     
     */
    public QuotaListType getConnector() {
        // Unlike the list getters, this returns null rather than an empty object when the element
        // is absent.
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaListType }
     *     
     */
    public void setConnector(QuotaListType value) {
        this.connector = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaListType }
     *     
     */
    public QuotaListType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaListType }
     *     
     */
    public void setApplication(QuotaListType value) {
        this.application = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaType }
     *     
     */
    public QuotaType getTotal() {
        // Returns the held object, so changes to it alter this object directly.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaType }
     *     
     */
    public void setTotal(QuotaType value) {
        this.total = value;
    }

}
