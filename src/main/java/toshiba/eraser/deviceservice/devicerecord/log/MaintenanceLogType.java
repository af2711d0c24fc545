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
 * Java class for maintenanceLogType complex type.
 * <pre>
 * &lt;complexType name="maintenanceLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element name="MaintenanceLogEntry" type="maintenanceLogEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maintenanceLogType", propOrder = {
    "maintenanceLogEntry"
})
public class MaintenanceLogType
    extends AbstractLogType implements Serializable
{

    // Stays null when no MaintenanceLogEntry element is read. The schema allows zero or many
    // entries, kept in document order.
    @XmlElement(name = "MaintenanceLogEntry")
    protected List<MaintenanceLogEntryType> maintenanceLogEntry;

    /**
     * Gets the value of the maintenanceLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceLogEntryType }
     * 
     * 
     */
    public List<MaintenanceLogEntryType> getMaintenanceLogEntry() {
        // Creating the list here means the getter never returns null. Calling it on an empty log
        // leaves an empty list, which marshals to no entry elements, just as null does.
        if (maintenanceLogEntry == null) {
            maintenanceLogEntry = new ArrayList<MaintenanceLogEntryType>();
        }
        // The live list is returned, not a copy, and callers add and remove entries through it.
        return this.maintenanceLogEntry;
    }

}
