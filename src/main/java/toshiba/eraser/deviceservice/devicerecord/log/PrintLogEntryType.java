package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for printLogEntryType complex type.
 * <pre>
 * &lt;complexType name="printLogEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="copyLogEntryType">
 *       &lt;sequence>
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrintType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TonerSave" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printLogEntryType", propOrder = {
    "jobType",
    "printType",
    "documentName",
    "tonerSave"
})
public class PrintLogEntryType
    extends CopyLogEntryType implements Serializable{

    // These four are written after every field inherited from CopyLogEntryType and its bases.
    // JobType is required, while PrintType and DocumentName are optional and stay null when
    // absent.
    @XmlElement(name = "JobType", required = true)
    protected String jobType;
    @XmlElement(name = "PrintType")
    protected String printType;
    @XmlElement(name = "DocumentName")
    protected String documentName;
    // TonerSave is a primitive boolean, so a missing element reads as false. Marshalling always
    // writes it, whether true or false.
    @XmlElement(name = "TonerSave")
    protected boolean tonerSave;

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the printType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintType() {
        return printType;
    }

    /**
     * Sets the value of the printType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintType(String value) {
        this.printType = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the tonerSave property.
     * 
     */
    public boolean isTonerSave() {
        // JAXB bean naming gives a boolean getter the is prefix. With field access the name has no
        // effect on the XML.
        return tonerSave;
    }

    /**
     * Sets the value of the tonerSave property.
     * 
     */
    public void setTonerSave(boolean value) {
        this.tonerSave = value;
    }

}
