package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *DocumentBoxコネクタの利用ログを示します。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="eFilingConnectorLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element ref="EFilingConnectorLogEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eFilingConnectorLogType", propOrder = {
    "eFilingConnectorLogEntry"
})
public class EFilingConnectorLogType
    extends AbstractLogType
    implements Serializable
{

    // The XML element is the schema's EFilingConnectorLogEntry; propOrder names the field.
    @XmlElement(name = "EFilingConnectorLogEntry")
    protected List<EFilingConnectorLogEntryType> eFilingConnectorLogEntry;

    /**
     * Gets the value of the eFilingConnectorLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eFilingConnectorLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEFilingConnectorLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFilingConnectorLogEntryType }
     * 
     * 
     */
    public List<EFilingConnectorLogEntryType> getEFilingConnectorLogEntry() {
        // The list is created on the first call, so the getter never returns null. An empty list
        // writes no entries.
        if (eFilingConnectorLogEntry == null) {
            eFilingConnectorLogEntry = new ArrayList<EFilingConnectorLogEntryType>();
        }
        return this.eFilingConnectorLogEntry;
    }

}
