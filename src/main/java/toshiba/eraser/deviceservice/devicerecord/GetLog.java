package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.LogFilterType;

/**
 * Request for log entries. propOrder fixes the element order as LogType, PagingFilter, LogFilter,
 * whatever the order of the fields. A renamed field not also renamed in propOrder makes context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logType",
    "pagingFilter",
    "logFilter"
})
@XmlRootElement(name = "getLog")
public class GetLog
    implements Serializable
{

    // Fully qualified because this package has its own LogNameType, which has only Printer and
    // Copy, and the simple name here would resolve to that one. XmlSchemaType maps the enum to a
    // plain string.
    @XmlElement(name = "LogType", required = true)
    @XmlSchemaType(name = "string")
    protected toshiba.eraser.common.LogNameType logType;
    // All three elements are required in the schema, but no field is checked for null here.
    @XmlElement(name = "PagingFilter", required = true)
    protected PagingFilterType pagingFilter;
    @XmlElement(name = "LogFilter", required = true)
    protected LogFilterType logFilter;

    /**
     * Gets the value of the logType property.
     * 
     * @return
     *     possible object is
     *     {@link toshiba.eraser.common.LogNameType }
     *     
     */
    public toshiba.eraser.common.LogNameType getLogType() {
        return logType;
    }

    /**
     * Sets the value of the logType property.
     * 
     * @param value
     *     allowed object is
     *     {@link toshiba.eraser.common.LogNameType }
     *     
     */
    public void setLogType(toshiba.eraser.common.LogNameType value) {
        this.logType = value;
    }

    /**
     * Gets the value of the pagingFilter property.
     * 
     * @return
     *     possible object is
     *     {@link PagingFilterType }
     *     
     */
    public PagingFilterType getPagingFilter() {
        return pagingFilter;
    }

    /**
     * Sets the value of the pagingFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingFilterType }
     *     
     */
    public void setPagingFilter(PagingFilterType value) {
        this.pagingFilter = value;
    }

    /**
     * Gets the value of the logFilter property.
     * 
     * @return
     *     possible object is
     *     {@link LogFilterType }
     *     
     */
    public LogFilterType getLogFilter() {
        return logFilter;
    }

    /**
     * Sets the value of the logFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogFilterType }
     *     
     */
    public void setLogFilter(LogFilterType value) {
        this.logFilter = value;
    }

}
