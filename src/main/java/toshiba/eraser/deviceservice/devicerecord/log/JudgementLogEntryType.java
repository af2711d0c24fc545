package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Judgement log entry type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "judgementLogEntryType", propOrder = {
    "judgementLogEntry"
})
public class JudgementLogEntryType
    implements Serializable
{

    // Each LogRecordType in the list is written as one JudgementLogEntry element, in list order,
    // and duplicates are kept. No subclasses are declared for this type.
    @XmlElement(name = "JudgementLogEntry")
    protected List<LogRecordType> judgementLogEntry;

    /**
     * Gets the value of the judgementLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the judgementLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJudgementLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogRecordType }
     * 
     * 
     */
    public List<LogRecordType> getJudgementLogEntry() {
        // The list is created on first call, so this getter never returns null. An unset list and
        // an empty one marshal the same way.
        if (judgementLogEntry == null) {
            judgementLogEntry = new ArrayList<>();
        }
        return this.judgementLogEntry;
    }

}
