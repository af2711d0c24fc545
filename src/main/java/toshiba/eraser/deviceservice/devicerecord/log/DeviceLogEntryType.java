package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 各対象デバイスの状態のログを示します。このログ情報はすべてCSV形式で保存されます。
 * 
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="deviceLogEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceLogEntry" type="logRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceLogEntryType", propOrder = {
    "deviceLogEntry"
})
public class DeviceLogEntryType
    implements Serializable
{

    // This class does not extend AbstractLogType. Its child element is also named DeviceLogEntry,
    // the same name DeviceLogType uses for its children, so device entries nest as DeviceLogEntry
    // inside DeviceLogEntry.
    @XmlElement(name = "DeviceLogEntry")
    protected List<LogRecordType> deviceLogEntry;

    /**
     * Gets the value of the deviceLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogRecordType }
     * 
     * 
     */
    public List<LogRecordType> getDeviceLogEntry() {
        // The list is created lazily. An empty list marshals to no child elements, and a read
        // leaves an empty list attached.
        if (deviceLogEntry == null) {
            deviceLogEntry = new ArrayList<LogRecordType>();
        }
        return this.deviceLogEntry;
    }

}
