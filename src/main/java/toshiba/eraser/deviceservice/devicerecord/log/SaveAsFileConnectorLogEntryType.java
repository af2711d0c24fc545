package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for saveAsFileConnectorLogEntryType complex type.
 * <pre>
 * &lt;complexType name="saveAsFileConnectorLogEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="connectorLogEntryType">
 *       &lt;sequence>
 *         &lt;element name="DestinationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsFileConnectorLogEntryType", propOrder = {
    "destinationType",
    "path"
})
public class SaveAsFileConnectorLogEntryType
    extends ConnectorLogEntryType implements Serializable
{

    // DestinationType is required by the schema. Path is optional, stays null when absent, and a
    // null is omitted on marshal. Both follow every field inherited from ConnectorLogEntryType.
    @XmlElement(name = "DestinationType", required = true)
    protected String destinationType;
    @XmlElement(name = "Path")
    protected String path;

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        // Path is returned as read, with no normalisation or check of separators.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

}
