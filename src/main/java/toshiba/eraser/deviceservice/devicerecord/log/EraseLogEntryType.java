package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 完全消去の状態（完了、途中終了等）のログを示します。このログ情報はすべてCSV形式で保存されます。
 * 
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="eraseLogEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EraseLogEntry" type="logRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eraseLogEntryType", propOrder = {
    "eraseLogEntry"
})
public class EraseLogEntryType
    implements Serializable
{

    // Holds zero or more LogRecordType records under the EraseLogEntry element. This class does
    // not extend AbstractLogType and is not in its @XmlSeeAlso list, so it is bound only when
    // reached through another mapped type or registered directly.
    @XmlElement(name = "EraseLogEntry")
    protected List<LogRecordType> eraseLogEntry;

    /**
     * Gets the value of the eraseLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eraseLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEraseLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogRecordType }
     * 
     * 
     */
    public List<LogRecordType> getEraseLogEntry() {
        // The list is created lazily, so callers never see null. Entries are added through the
        // returned live list.
        if (eraseLogEntry == null) {
            eraseLogEntry = new ArrayList<LogRecordType>();
        }
        return this.eraseLogEntry;
    }

}
