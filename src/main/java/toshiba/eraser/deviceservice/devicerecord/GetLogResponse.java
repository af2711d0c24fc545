package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.deviceservice.devicerecord.log.EraseLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.JudgementLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.MessageLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.ScanAndEraseLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.ScanLogEntryType;

/**
 * Response holding one object for each of five log kinds, written in propOrder order. All five are
 * marked required, so the schema expects every one of them even though GetLog names a single
 * LogType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageLog",
    "scanLog",
    "scanAndEraseLog",
    "eraseLog",
    "judgementLog"
})
@XmlRootElement(name = "getLogResponse")
public class GetLogResponse
    implements Serializable
{

    // Each field holds a single object, not a list. A field left null is omitted when marshalling,
    // which gives a document that fails schema validation.
    @XmlElement(name = "MessageLog", required = true)
    protected MessageLogEntryType messageLog;
    @XmlElement(name = "ScanLog", required = true)
    protected ScanLogEntryType scanLog;
    @XmlElement(name = "ScanAndEraseLog", required = true)
    protected ScanAndEraseLogEntryType scanAndEraseLog;
    @XmlElement(name = "EraseLog", required = true)
    protected EraseLogEntryType eraseLog;
    // A new log element must be added both as a field and in propOrder. A mapped field missing
    // from a non-empty propOrder makes context creation fail.
    @XmlElement(name = "JudgementLog", required = true)
    protected JudgementLogEntryType judgementLog;

    /**
     * Gets the value of the messageLog property.
     * 
     * @return
     *     possible object is
     *     {@link MessageLogEntryType }
     *     
     */
    public MessageLogEntryType getMessageLog() {
        return messageLog;
    }

    /**
     * Sets the value of the messageLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageLogEntryType }
     *     
     */
    public void setMessageLog(MessageLogEntryType value) {
        this.messageLog = value;
    }

    /**
     * Gets the value of the scanLog property.
     * 
     * @return
     *     possible object is
     *     {@link ScanLogEntryType }
     *     
     */
    public ScanLogEntryType getScanLog() {
        return scanLog;
    }

    /**
     * Sets the value of the scanLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanLogEntryType }
     *     
     */
    public void setScanLog(ScanLogEntryType value) {
        this.scanLog = value;
    }

    /**
     * Gets the value of the scanAndEraseLog property.
     * 
     * @return
     *     possible object is
     *     {@link ScanAndEraseLogEntryType }
     *     
     */
    public ScanAndEraseLogEntryType getScanAndEraseLog() {
        return scanAndEraseLog;
    }

    /**
     * Sets the value of the scanAndEraseLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanAndEraseLogEntryType }
     *     
     */
    public void setScanAndEraseLog(ScanAndEraseLogEntryType value) {
        this.scanAndEraseLog = value;
    }

    /**
     * Gets the value of the eraseLog property.
     * 
     * @return
     *     possible object is
     *     {@link EraseLogEntryType }
     *     
     */
    public EraseLogEntryType getEraseLog() {
        return eraseLog;
    }

    /**
     * Sets the value of the eraseLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link EraseLogEntryType }
     *     
     */
    public void setEraseLog(EraseLogEntryType value) {
        this.eraseLog = value;
    }

    /**
     * Gets the value of the judgementLog property.
     * 
     * @return
     *     possible object is
     *     {@link JudgementLogEntryType }
     *     
     */
    public JudgementLogEntryType getJudgementLog() {
        return judgementLog;
    }

    /**
     * Sets the value of the judgementLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link JudgementLogEntryType }
     *     
     */
    public void setJudgementLog(JudgementLogEntryType value) {
        this.judgementLog = value;
    }

}
