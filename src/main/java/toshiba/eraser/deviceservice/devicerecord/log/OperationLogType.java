package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for operationLogType complex type.
 * <pre>
 * &lt;complexType name="operationLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element name="AccessLog" type="accessLogType" minOccurs="0"/>
 *         &lt;element name="JobLog" type="jobLogType" minOccurs="0"/>
 *         &lt;element name="ConnectorLog" type="connectorLogType" minOccurs="0"/>
 *         &lt;element name="ApplicationLog" type="applicationLogType" minOccurs="0"/>
 *         &lt;element name="MaintenanceLog" type="maintenanceLogType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationLogType", propOrder = {
    "accessLog",
    "jobLog",
    "connectorLog",
    "applicationLog",
    "maintenanceLog"
})
public class OperationLogType
    extends AbstractLogType implements Serializable
{

    // Each of the five sub-logs is optional and null when its element is missing, and a null field
    // is omitted on marshal. propOrder fixes the output order as AccessLog, JobLog, ConnectorLog,
    // ApplicationLog, MaintenanceLog, after the fields inherited from AbstractLogType.
    @XmlElement(name = "AccessLog")
    protected AccessLogType accessLog;
    @XmlElement(name = "JobLog")
    protected JobLogType jobLog;
    @XmlElement(name = "ConnectorLog")
    protected ConnectorLogType connectorLog;
    @XmlElement(name = "ApplicationLog")
    protected ApplicationLogType applicationLog;
    // Unlike the list getters of the log types, these getters create nothing on demand. A caller
    // must check for null before descending, for example before
    // getMaintenanceLog().getMaintenanceLogEntry().
    @XmlElement(name = "MaintenanceLog")
    protected MaintenanceLogType maintenanceLog;

    /**
     * Gets the value of the accessLog property.
     * 
     * @return
     *     possible object is
     *     {@link AccessLogType }
     *     
     */
    public AccessLogType getAccessLog() {
        return accessLog;
    }

    /**
     * Sets the value of the accessLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessLogType }
     *     
     */
    public void setAccessLog(AccessLogType value) {
        // Setting a sub-log replaces it whole. The previous object and its entries are no longer
        // reachable from here.
        this.accessLog = value;
    }

    /**
     * Gets the value of the jobLog property.
     * 
     * @return
     *     possible object is
     *     {@link JobLogType }
     *     
     */
    public JobLogType getJobLog() {
        return jobLog;
    }

    /**
     * Sets the value of the jobLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobLogType }
     *     
     */
    public void setJobLog(JobLogType value) {
        this.jobLog = value;
    }

    /**
     * Gets the value of the connectorLog property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorLogType }
     *     
     */
    public ConnectorLogType getConnectorLog() {
        return connectorLog;
    }

    /**
     * Sets the value of the connectorLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorLogType }
     *     
     */
    public void setConnectorLog(ConnectorLogType value) {
        this.connectorLog = value;
    }

    /**
     * Gets the value of the applicationLog property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationLogType }
     *     
     */
    public ApplicationLogType getApplicationLog() {
        return applicationLog;
    }

    /**
     * Sets the value of the applicationLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationLogType }
     *     
     */
    public void setApplicationLog(ApplicationLogType value) {
        this.applicationLog = value;
    }

    /**
     * Gets the value of the maintenanceLog property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceLogType }
     *     
     */
    public MaintenanceLogType getMaintenanceLog() {
        return maintenanceLog;
    }

    /**
     * Sets the value of the maintenanceLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceLogType }
     *     
     */
    public void setMaintenanceLog(MaintenanceLogType value) {
        this.maintenanceLog = value;
    }

}
