/*
 * Carries the criteria of a log query as five optional string elements bound by field: user,
 * department code, a start and finish time, and a device ID. Every field starts null, and nothing
 * here checks or parses the values, so time strings pass through exactly as set.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logFilterType", propOrder = {"userName", "departmentCode", "startTime", "finishTime", "deviceID"})
public class LogFilterType implements Serializable {
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;
    // StartTime and FinishTime are plain strings. No format or ordering between them is enforced
    // here, so a finish time earlier than the start is accepted as is.
    @XmlElement(name = "StartTime")
    protected String startTime;
    @XmlElement(name = "FinishTime")
    protected String finishTime;
    @XmlElement(name = "DeviceID")
    protected String deviceID;

    public LogFilterType() {
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getDepartmentCode() {
        return this.departmentCode;
    }

    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(String value) {
        this.finishTime = value;
    }

    public String getDeviceID() {
        return this.deviceID;
    }

    public void setDeviceID(String value) {
        this.deviceID = value;
    }
}
