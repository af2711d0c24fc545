package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fax reception log type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxReceptionLogType", propOrder = {
    "faxReceptionLogEntry"
})
public class FaxReceptionLogType
    extends AbstractLogType
    implements Serializable
{

    // Each list item becomes one repeated FaxReceptionLogEntry element, in list order. Duplicates
    // are kept.
    @XmlElement(name = "FaxReceptionLogEntry")
    protected List<FaxReceptionLogEntryType> faxReceptionLogEntry;

    /**
     * Gets the value of the faxReceptionLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxReceptionLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxReceptionLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaxReceptionLogEntryType }
     * 
     * 
     */
    public List<FaxReceptionLogEntryType> getFaxReceptionLogEntry() {
        // The list is created on first call, so this getter never returns null. An unset list and
        // an empty one marshal the same way, writing no elements.
        if (faxReceptionLogEntry == null) {
            faxReceptionLogEntry = new ArrayList<>();
        }
        return this.faxReceptionLogEntry;
    }

}
