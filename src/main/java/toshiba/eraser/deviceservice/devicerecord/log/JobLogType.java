package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Job log type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobLogType", propOrder = {
    "scanLog",
    "copyLog",
    "printLog",
    "faxLog"
})
public class JobLogType
    extends AbstractLogType
    implements Serializable
{

    // The four child logs are optional and always written in the order scan, copy, print, fax,
    // whatever order the setters are called in. A null field writes no element. Reading a document
    // without one leaves that field null, so callers must check before use.
    @XmlElement(name = "ScanLog")
    protected ScanLogType scanLog;
    @XmlElement(name = "CopyLog")
    protected CopyLogType copyLog;
    @XmlElement(name = "PrintLog")
    protected PrintLogType printLog;
    // The setters store the given object itself rather than a copy, so later changes to it show up
    // in this log.
    @XmlElement(name = "FaxLog")
    protected FaxLogType faxLog;

    /**
     * Gets the value of the scanLog property.
     * 
     * @return
     *     possible object is
     *     {@link ScanLogType }
     *     
     */
    public ScanLogType getScanLog() {
        return scanLog;
    }

    /**
     * Sets the value of the scanLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanLogType }
     *     
     */
    public void setScanLog(ScanLogType value) {
        this.scanLog = value;
    }

    /**
     * Gets the value of the copyLog property.
     * 
     * @return
     *     possible object is
     *     {@link CopyLogType }
     *     
     */
    public CopyLogType getCopyLog() {
        return copyLog;
    }

    /**
     * Sets the value of the copyLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyLogType }
     *     
     */
    public void setCopyLog(CopyLogType value) {
        this.copyLog = value;
    }

    /**
     * Gets the value of the printLog property.
     * 
     * @return
     *     possible object is
     *     {@link PrintLogType }
     *     
     */
    public PrintLogType getPrintLog() {
        return printLog;
    }

    /**
     * Sets the value of the printLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintLogType }
     *     
     */
    public void setPrintLog(PrintLogType value) {
        this.printLog = value;
    }

    /**
     * Gets the value of the faxLog property.
     * 
     * @return
     *     possible object is
     *     {@link FaxLogType }
     *     
     */
    public FaxLogType getFaxLog() {
        return faxLog;
    }

    /**
     * Sets the value of the faxLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxLogType }
     *     
     */
    public void setFaxLog(FaxLogType value) {
        this.faxLog = value;
    }

}
