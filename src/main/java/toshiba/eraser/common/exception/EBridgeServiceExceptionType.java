package toshiba.eraser.common.exception;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>e-BridgeServiceExceptionTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "e-BridgeServiceExceptionType", propOrder = {
    "deviceStatus",
    "faultType",
    "deviceErrorCode",
    "description",
    "timeStamp",
    "offendingValues"
})
public class EBridgeServiceExceptionType implements Serializable
{

    // Elements without required = true are optional and stay null when they are absent from the
    // message.
    @XmlElement(name = "DeviceStatus")
    protected String deviceStatus;
    // FaultType, Description and TimeStamp are marked required, yet nothing here enforces them.
    // Set all three before marshalling a fault.
    @XmlElement(name = "FaultType", required = true)
    protected String faultType;
    @XmlElement(name = "DeviceErrorCode")
    protected String deviceErrorCode;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The dateTime schema type writes the calendar in xsd:dateTime text form. Fields left
    // undefined in the calendar, such as the time zone, are left out of that text.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Null when the fault carries no offending values. When present, its list is created lazily,
    // so it can be empty rather than null.
    @XmlElement(name = "OffendingValues")
    protected OffendingParameterValueListType offendingValues;

    /**
     * DeviceStatusのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceStatus() {
        return deviceStatus;
    }

    /**
     * DeviceStatusのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceStatus(String value) {
        this.deviceStatus = value;
    }

    /**
     * FaultTypeのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultType() {
        return faultType;
    }

    /**
     * FaultTypeのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultType(String value) {
        this.faultType = value;
    }

    /**
     * DeviceErrorCodeのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceErrorCode() {
        return deviceErrorCode;
    }

    /**
     * DeviceErrorCodeのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceErrorCode(String value) {
        this.deviceErrorCode = value;
    }

    /**
     * Descriptionのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Descriptionのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * TimeStampのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        // Returns the stored calendar itself, so changes made to it change this object.
        return timeStamp;
    }

    /**
     * TimeStampのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * OffendingValuesのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link OffendingParameterValueListType }
     *     
     */
    public OffendingParameterValueListType getOffendingValues() {
        return offendingValues;
    }

    /**
     * OffendingValuesのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OffendingParameterValueListType }
     *     
     */
    public void setOffendingValues(OffendingParameterValueListType value) {
        this.offendingValues = value;
    }

}
