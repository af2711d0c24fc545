package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Mail connector log type
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailConnectorLogType", propOrder = {
    "mailConnectorLogEntry"
})
public class MailConnectorLogType
    extends AbstractLogType
    implements Serializable
{

    // The XML element is MailConnectorLogEntry, named like the other connector logs' entries.
    @XmlElement(name = "MailConnectorLogEntry")
    protected List<MailConnectorLogEntryType> mailConnectorLogEntry;

    /**
     * Gets the value of the mailConnectorLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailConnectorLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailConnectorLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailConnectorLogEntryType }
     * 
     * 
     */
    public List<MailConnectorLogEntryType> getMailConnectorLogEntry() {
        // The list is created on first call, so this getter never returns null. An unset list and
        // an empty one both write no entries.
        if (mailConnectorLogEntry == null) {
            mailConnectorLogEntry = new ArrayList<>();
        }
        return this.mailConnectorLogEntry;
    }

}
