package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for otherConnectorsLogType complex type.
 * <pre>
 * &lt;complexType name="otherConnectorsLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element name="GeneralConnectorLogEntry" type="generalConnectorLogEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherConnectorsLogType", propOrder = {
    "generalConnectorLogEntry"
})
public class OtherConnectorsLogType
    extends AbstractLogType implements Serializable
{

    // Holds zero or more GeneralConnectorLogEntry children, and the XML element order follows list
    // order.
    @XmlElement(name = "GeneralConnectorLogEntry")
    protected List<GeneralConnectorLogEntryType> generalConnectorLogEntry;

    /**
     * Gets the value of the generalConnectorLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalConnectorLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralConnectorLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralConnectorLogEntryType }
     * 
     * 
     */
    public List<GeneralConnectorLogEntryType> getGeneralConnectorLogEntry() {
        // The list is created on first call, so the getter never returns null. A log never touched
        // keeps the field null and marshals with no entry elements, the same as an empty list.
        if (generalConnectorLogEntry == null) {
            generalConnectorLogEntry = new ArrayList<GeneralConnectorLogEntryType>();
        }
        // The list is returned by reference and there is no setter. To replace the contents, use
        // clear and addAll on it.
        return this.generalConnectorLogEntry;
    }

}
