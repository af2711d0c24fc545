package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fax log type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxLogType", propOrder = {
    "faxReceptionLog",
    "faxSentLog"
})
public class FaxLogType
    extends AbstractLogType
    implements Serializable
{

    // Both children are optional and always written reception first, then sent, whatever order the
    // setters are called in. A null field writes no element. Any properties inherited from
    // AbstractLogType come before these.
    @XmlElement(name = "FaxReceptionLog")
    protected FaxReceptionLogType faxReceptionLog;
    @XmlElement(name = "FaxSentLog")
    protected FaxSentLogType faxSentLog;

    /**
     * Gets the value of the faxReceptionLog property.
     * 
     * @return
     *     possible object is
     *     {@link FaxReceptionLogType }
     *     
     */
    public FaxReceptionLogType getFaxReceptionLog() {
        return faxReceptionLog;
    }

    /**
     * Sets the value of the faxReceptionLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxReceptionLogType }
     *     
     */
    public void setFaxReceptionLog(FaxReceptionLogType value) {
        this.faxReceptionLog = value;
    }

    /**
     * Gets the value of the faxSentLog property.
     * 
     * @return
     *     possible object is
     *     {@link FaxSentLogType }
     *     
     */
    public FaxSentLogType getFaxSentLog() {
        return faxSentLog;
    }

    /**
     * Sets the value of the faxSentLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxSentLogType }
     *     
     */
    public void setFaxSentLog(FaxSentLogType value) {
        this.faxSentLog = value;
    }

}
