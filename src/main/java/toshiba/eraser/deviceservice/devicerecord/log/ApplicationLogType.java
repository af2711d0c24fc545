package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *アプリケーション実行のログを示します。このログ情報はすべてCSV形式で保存されます。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="applicationLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element ref="ApplicationLogEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationLogType", propOrder = {
    "applicationLogEntry"
})
public class ApplicationLogType
    extends AbstractLogType
    implements Serializable
{

    // Holds zero or more application entries in document order. Elements are read back into this
    // list in the order they appear.
    @XmlElement(name = "ApplicationLogEntry")
    protected List<ApplicationLogEntryType> applicationLogEntry;

    /**
     * Gets the value of the applicationLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationLogEntryType }
     * 
     * 
     */
    public List<ApplicationLogEntryType> getApplicationLogEntry() {
        // The list is created lazily, so the getter never returns null. Because there is no
        // setter, callers add entries through the returned live list.
        if (applicationLogEntry == null) {
            applicationLogEntry = new ArrayList<ApplicationLogEntryType>();
        }
        return this.applicationLogEntry;
    }

}
