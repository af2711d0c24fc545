package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 操作のログを示します。このログ情報はすべてCSV形式で保存されます。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="accessLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element ref="AccessLogEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessLogType", propOrder = {
    "accessLogEntry"
})
public class AccessLogType
    extends AbstractLogType
    implements Serializable
{

    // Zero or more entries. An empty list and a null field both marshal to no AccessLogEntry
    // elements, so the two states cannot be told apart after a round trip.
    @XmlElement(name = "AccessLogEntry")
    protected List<AccessLogEntryType> accessLogEntry;

    /**
     * Gets the value of the accessLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessLogEntryType }
     * 
     * 
     */
    public List<AccessLogEntryType> getAccessLogEntry() {
        // The list is created on the first call, so callers never get null. Even a read-only call
        // leaves an empty list attached to this object.
        if (accessLogEntry == null) {
            accessLogEntry = new ArrayList<AccessLogEntryType>();
        }
        return this.accessLogEntry;
    }

}
