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
 * Java class for scanLogEntryType complex type.
 * <pre>
 * &lt;complexType name="scanLogEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanLogEntry" type="logRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanLogEntryType", propOrder = {
    "scanLogEntry"
})
public class ScanLogEntryType implements Serializable{

    // Each ScanLogEntry child here is a LogRecordType. ScanLogType also has children named
    // ScanLogEntry, but of this type, so the same element name appears at two nesting levels with
    // different content.
    @XmlElement(name = "ScanLogEntry")
    protected List<LogRecordType> scanLogEntry;

    /**
     * Gets the value of the scanLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scanLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScanLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogRecordType }
     * 
     * 
     */
    public List<LogRecordType> getScanLogEntry() {
        // Lazily created, so the getter never returns null.
        if (scanLogEntry == null) {
            scanLogEntry = new ArrayList<LogRecordType>();
        }
        return this.scanLogEntry;
    }

}
