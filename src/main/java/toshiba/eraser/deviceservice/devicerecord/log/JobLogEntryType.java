package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Job log entry type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobLogEntryType", propOrder = {
    "jobLogEntry"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this type read and write fax and copy
    // entries. FaxLogEntryType in turn pulls in its own subclasses.
    FaxLogEntryType.class,
    CopyLogEntryType.class
})
public class JobLogEntryType
    implements Serializable
{

    // Every subclass inherits this list. Its JobLogEntry elements are written before any subclass
    // field, one element per item in list order.
    @XmlElement(name = "JobLogEntry")
    protected List<LogRecordType> jobLogEntry;

    /**
     * Gets the value of the jobLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogRecordType }
     * 
     * 
     */
    public List<LogRecordType> getJobLogEntry() {
        if (jobLogEntry == null) {
            jobLogEntry = new ArrayList<>();
        }
        return this.jobLogEntry;
    }

}
