package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request for clearLog. All three elements are optional, and a null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "logType",
        "removalFilter",
        "pagingFilter"
})
@XmlRootElement(name = "clearLog")
public class ClearLog
        implements Serializable
{

    // Optional log name, written as its string value.
    @XmlElement(name = "LogType")
    @XmlSchemaType(name = "string")
    protected toshiba.eraser.common.LogNameType logType;
    // Optional filter list selecting which entries to remove.
    @XmlElement(name = "RemovalFilter")
    protected FilterListType removalFilter;
    // Optional paging limits for the removal.
    @XmlElement(name = "PagingFilter")
    protected PagingFilterType pagingFilter;

    /**
     * Obtains the value of the logType property.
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
     * Obtains the value of the removalFilter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterListType }
     *
     */
    public FilterListType getRemovalFilter() {
        return removalFilter;
    }

    /**
     * Sets the value of the removalFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterListType }
     *
     */
    public void setRemovalFilter(FilterListType value) {
        this.removalFilter = value;
    }

    /**
     * getPagingFilter を取得します。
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
     * setPagingFilter を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PagingFilterType }
     *
     */
    public void setPagingFilter(PagingFilterType value) {
        this.pagingFilter = value;
    }

}
