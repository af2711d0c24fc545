package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fax log entry type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxLogEntryType", propOrder = {
    "number",
    "receptionNumber",
    "duration",
    "outputPages",
    "communicationMode",
    "speed",
    "resolution",
    "compressionMode",
    "faxType",
    "line",
    "fCode"
})
@XmlSeeAlso({
    // Both subclasses must stay listed so a context built from this type can also bind them.
    // Without this, an entry written with a subclass type could not be read back as that subclass.
    FaxReceptionLogEntryType.class,
    FaxSentLogEntryType.class
})
public class FaxLogEntryType
    extends JobLogEntryType
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, so the setters below never
    // run during unmarshalling. Every propOrder name must match a field name exactly. These
    // elements are written in that order, after the inherited JobLogEntry elements.
    @XmlElement(name = "Number")
    protected int number;
    // Number, ReceptionNumber and Speed are primitives, so their elements are always written. A
    // missing element reads back as 0, so 0 cannot be told apart from absent.
    @XmlElement(name = "ReceptionNumber")
    protected int receptionNumber;
    // required only shapes the schema. Without schema validation, a document lacking Duration,
    // CommunicationMode, Resolution or CompressionMode still unmarshals, and the field stays null.
    @XmlElement(name = "Duration", required = true)
    protected String duration;
    // OutputPages is the only number held as Integer. A null value writes no element, and a
    // missing element reads back as null, not 0.
    @XmlElement(name = "OutputPages")
    protected Integer outputPages;
    @XmlElement(name = "CommunicationMode", required = true)
    protected String communicationMode;
    @XmlElement(name = "Speed")
    protected int speed;
    @XmlElement(name = "Resolution", required = true)
    protected String resolution;
    @XmlElement(name = "CompressionMode", required = true)
    protected String compressionMode;
    // FaxType, Line and FCode are optional. A null value writes no element.
    @XmlElement(name = "FaxType")
    protected String faxType;
    @XmlElement(name = "Line")
    protected String line;
    // The element is FCode and the accessors are getFCode/setFCode, but propOrder must keep the
    // field name fCode.
    @XmlElement(name = "FCode")
    protected String fCode;

    /**
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        this.number = value;
    }

    /**
     * Gets the value of the receptionNumber property.
     * 
     */
    public int getReceptionNumber() {
        return receptionNumber;
    }

    /**
     * Sets the value of the receptionNumber property.
     * 
     */
    public void setReceptionNumber(int value) {
        this.receptionNumber = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the outputPages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutputPages() {
        return outputPages;
    }

    /**
     * Sets the value of the outputPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutputPages(Integer value) {
        this.outputPages = value;
    }

    /**
     * Gets the value of the communicationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationMode() {
        return communicationMode;
    }

    /**
     * Sets the value of the communicationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationMode(String value) {
        this.communicationMode = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     */
    public int getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     */
    public void setSpeed(int value) {
        this.speed = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the compressionMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressionMode() {
        return compressionMode;
    }

    /**
     * Sets the value of the compressionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressionMode(String value) {
        this.compressionMode = value;
    }

    /**
     * Gets the value of the faxType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxType() {
        return faxType;
    }

    /**
     * Sets the value of the faxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxType(String value) {
        this.faxType = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine(String value) {
        this.line = value;
    }

    /**
     * Gets the value of the fCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCode() {
        return fCode;
    }

    /**
     * Sets the value of the fCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCode(String value) {
        this.fCode = value;
    }

}
