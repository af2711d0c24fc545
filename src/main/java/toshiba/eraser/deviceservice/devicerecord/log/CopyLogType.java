package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * コピーのログを示します。このログ情報はすべてCSV形式で保存されます。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="copyLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element ref="CopyLogEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyLogType", propOrder = {
    "copyLogEntry"
})
public class CopyLogType
    extends AbstractLogType
    implements Serializable
{

    // Zero or more copy entries, kept in document order. A PrintLogEntryType added here is
    // marshalled with an xsi:type attribute so that it can be read back as that subclass.
    @XmlElement(name = "CopyLogEntry")
    protected List<CopyLogEntryType> copyLogEntry;

    /**
     * Gets the value of the copyLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopyLogEntryType }
     * 
     * 
     */
    public List<CopyLogEntryType> getCopyLogEntry() {
        // The list is created on first use, so the getter never returns null and entries are added
        // through the returned list.
        if (copyLogEntry == null) {
            copyLogEntry = new ArrayList<CopyLogEntryType>();
        }
        return this.copyLogEntry;
    }

}
