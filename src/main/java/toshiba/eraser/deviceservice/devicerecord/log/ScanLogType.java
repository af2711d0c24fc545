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
 * Java class for scanLogType complex type.
 * <pre>
 * &lt;complexType name="scanLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element name="ScanLogEntry" type="scanLogEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanLogType", propOrder = {
    "scanLogEntry"
})
public class ScanLogType
    extends AbstractLogType implements Serializable
{

    // Each ScanLogEntry child is itself a ScanLogEntryType holding its own ScanLogEntry list.
    // Reaching a record therefore takes two levels: getScanLogEntry().get(i).getScanLogEntry().
    @XmlElement(name = "ScanLogEntry")
    protected List<ScanLogEntryType> scanLogEntry;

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
     * {@link ScanLogEntryType }
     * 
     * 
     */
    public List<ScanLogEntryType> getScanLogEntry() {
        // Created on first call, so a log with no entries yields an empty list rather than null.
        if (scanLogEntry == null) {
            scanLogEntry = new ArrayList<ScanLogEntryType>();
        }
        return this.scanLogEntry;
    }

}
