package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fax sent log type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxSentLogType", propOrder = {
    "faxSentLogEntry"
})
public class FaxSentLogType
    extends AbstractLogType
    implements Serializable
{

    // Each list item becomes one repeated FaxSentLogEntry element, in list order. Duplicates are
    // kept.
    @XmlElement(name = "FaxSentLogEntry")
    protected List<FaxSentLogEntryType> faxSentLogEntry;

    /**
     * Gets the value of the faxSentLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxSentLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxSentLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaxSentLogEntryType }
     * 
     * 
     */
    public List<FaxSentLogEntryType> getFaxSentLogEntry() {
        // The list is created on first call, so this getter never returns null. An unset list and
        // an empty one both write no elements.
        if (faxSentLogEntry == null) {
            faxSentLogEntry = new ArrayList<>();
        }
        return this.faxSentLogEntry;
    }

}
