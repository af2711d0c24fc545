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
 * Java class for printLogType complex type.
 * <pre>
 * &lt;complexType name="printLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element name="PrintLogEntry" type="printLogEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printLogType", propOrder = {
    "printLogEntry"
})
public class PrintLogType
    extends AbstractLogType implements Serializable
{

    // Holds zero or more PrintLogEntry children, each a PrintLogEntryType. Null until first
    // accessed, or until unmarshalled with at least one entry.
    @XmlElement(name = "PrintLogEntry")
    protected List<PrintLogEntryType> printLogEntry;

    /**
     * Gets the value of the printLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintLogEntryType }
     * 
     * 
     */
    public List<PrintLogEntryType> getPrintLogEntry() {
        // Creating the list here means the getter never returns null, and adds go straight into
        // the JAXB object.
        if (printLogEntry == null) {
            printLogEntry = new ArrayList<PrintLogEntryType>();
        }
        return this.printLogEntry;
    }

}
