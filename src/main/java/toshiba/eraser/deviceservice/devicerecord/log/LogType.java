package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Log type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logType", propOrder = {
    "deviceLog",
    "operationLog"
})
public class LogType
    implements Serializable
{

    // DeviceLog and OperationLog are optional and written in that order, and a null field writes
    // no element. Unlike the other log containers here, this class does not extend
    // AbstractLogType.
    @XmlElement(name = "DeviceLog")
    protected DeviceLogType deviceLog;
    @XmlElement(name = "OperationLog")
    protected OperationLogType operationLog;

    /**
     * Gets the value of the deviceLog property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceLogType }
     *     
     */
    public DeviceLogType getDeviceLog() {
        return deviceLog;
    }

    /**
     * Sets the value of the deviceLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceLogType }
     *     
     */
    public void setDeviceLog(DeviceLogType value) {
        this.deviceLog = value;
    }

    /**
     * Gets the value of the operationLog property.
     * 
     * @return
     *     possible object is
     *     {@link OperationLogType }
     *     
     */
    public OperationLogType getOperationLog() {
        return operationLog;
    }

    /**
     * Sets the value of the operationLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationLogType }
     *     
     */
    public void setOperationLog(OperationLogType value) {
        this.operationLog = value;
    }

}
