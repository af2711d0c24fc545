package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.NameValuesType;

/**
 * <p>Java class for detailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Property" type="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/Common}nameValuesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailType", propOrder = {
    "property"
})
public class DetailType implements Serializable{

    // Holds zero or more Property elements. The field stays null until first read, so an
    // unmarshalled document without any leaves it unset.
    @XmlElement(name = "Property")
    protected List<NameValuesType> property;

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValuesType }
     * 
     * 
     */
    public List<NameValuesType> getProperty() {
        // Because of this check the getter never returns null, and even a plain read creates an
        // empty list. An empty list marshals to no Property elements, which the schema allows.
        if (property == null) {
            property = new ArrayList<NameValuesType>();
        }
        return this.property;
    }

}
