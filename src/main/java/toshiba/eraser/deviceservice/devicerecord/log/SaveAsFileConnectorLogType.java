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
 * Java class for saveAsFileConnectorLogType complex type.
 * <pre>
 * &lt;complexType name="saveAsFileConnectorLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element name="SaveAsFileConnectorLogEntry" type="saveAsFileConnectorLogEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsFileConnectorLogType", propOrder = {
    "saveAsFileConnectorLogEntry"
})
public class SaveAsFileConnectorLogType
    extends AbstractLogType implements Serializable
{

    // Holds zero or more SaveAsFileConnectorLogEntry children, kept in document order.
    @XmlElement(name = "SaveAsFileConnectorLogEntry")
    protected List<SaveAsFileConnectorLogEntryType> saveAsFileConnectorLogEntry;

    /**
     * Gets the value of the saveAsFileConnectorLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saveAsFileConnectorLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaveAsFileConnectorLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveAsFileConnectorLogEntryType }
     * 
     * 
     */
    public List<SaveAsFileConnectorLogEntryType> getSaveAsFileConnectorLogEntry() {
        // Reading an empty log through this getter creates an empty list. Marshalling that list
        // writes no entry elements, just as a null field would.
        if (saveAsFileConnectorLogEntry == null) {
            saveAsFileConnectorLogEntry = new ArrayList<SaveAsFileConnectorLogEntryType>();
        }
        // No setter exists, so the returned live list is the only way to change the entries.
        return this.saveAsFileConnectorLogEntry;
    }

}
