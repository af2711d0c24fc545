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
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="deviceLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element name="DeviceLogEntry" type="deviceLogEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceLogType", propOrder = {
    "deviceLogEntry"
})
public class DeviceLogType
    extends AbstractLogType
    implements Serializable
{

    // Each DeviceLogEntryType child itself holds a list of LogRecordType under the same element
    // name, which gives two levels of DeviceLogEntry elements.
    @XmlElement(name = "DeviceLogEntry")
    protected List<DeviceLogEntryType> deviceLogEntry;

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
     * {@link DeviceLogEntryType }
     * 
     * 
     */
    public List<DeviceLogEntryType> getDeviceLogEntry() {
        // The list is created on the first call, so the getter never returns null. With no setter,
        // this live list is the only way to add entries.
        if (deviceLogEntry == null) {
            deviceLogEntry = new ArrayList<DeviceLogEntryType>();
        }
        return this.deviceLogEntry;
    }

}
