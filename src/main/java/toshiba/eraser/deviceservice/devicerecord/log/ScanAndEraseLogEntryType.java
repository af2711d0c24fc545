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
 * Java class for scanAndEraseLogEntryType complex type.
 * <pre>
 * &lt;complexType name="scanAndEraseLogEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanAndEraseLogEntry" type="logRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanAndEraseLogEntryType", propOrder = {
    "scanAndEraseLogEntry"
})
public class ScanAndEraseLogEntryType implements Serializable{

    // A container type, not an entry. It wraps zero or more ScanAndEraseLogEntry children of
    // LogRecordType and has the same shape as ScanLogEntryType except for the element name.
    @XmlElement(name = "ScanAndEraseLogEntry")
    protected List<LogRecordType> scanAndEraseLogEntry;

    /**
     * Gets the value of the scanAndEraseLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scanAndEraseLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScanAndEraseLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogRecordType }
     * 
     * 
     */
    public List<LogRecordType> getScanAndEraseLogEntry() {
        // Created on first call, so the getter never returns null.
        if (scanAndEraseLogEntry == null) {
            scanAndEraseLogEntry = new ArrayList<LogRecordType>();
        }
        return this.scanAndEraseLogEntry;
    }

}
