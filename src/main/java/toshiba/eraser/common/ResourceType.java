package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This resource type consists of the resource name, the quota stop level and the quota notification threshold.
 * 
 * <p>Java class for resourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StopLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NotificationThreshold" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceType", propOrder = {
    "name",
    "stopLevel",
    "notificationThreshold"
})
public class ResourceType implements Serializable {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor is skipped during marshalling. required = true marks
    // Name as mandatory in the schema, but nothing in this class rejects a null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The stop level is kept as text, so any numeric format or range is left to the code that
    // reads it.
    @XmlElement(name = "StopLevel", required = true)
    protected String stopLevel;
    // The threshold is a string like the stop level, and no comparison between the two is made
    // here.
    @XmlElement(name = "NotificationThreshold", required = true)
    protected String notificationThreshold;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stopLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopLevel() {
        return stopLevel;
    }

    /**
     * Sets the value of the stopLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopLevel(String value) {
        this.stopLevel = value;
    }

    /**
     * Gets the value of the notificationThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationThreshold() {
        return notificationThreshold;
    }

    /**
     * Sets the value of the notificationThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationThreshold(String value) {
        this.notificationThreshold = value;
    }

}
