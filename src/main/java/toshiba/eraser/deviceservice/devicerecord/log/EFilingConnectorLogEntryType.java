package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *DocumentBoxコネクタの利用ログを示します。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="eFilingConnectorLogEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="connectorLogEntryType">
 *       &lt;sequence>
 *         &lt;element name="BoxNumber" type="boxNumberType"/>
 *         &lt;element name="Path" type="StringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eFilingConnectorLogEntryType", propOrder = {
    "boxNumber",
    "path"
})
public class EFilingConnectorLogEntryType
    extends ConnectorLogEntryType
    implements Serializable
{

    // The required box number is kept as a string, so leading zeros and non-digit characters are
    // preserved. Nothing here checks the value.
    @XmlElement(name = "BoxNumber", required = true)
    protected String boxNumber;
    // Optional. A null value leaves out the Path element. Both elements follow those inherited
    // from ConnectorLogEntryType.
    @XmlElement(name = "Path")
    protected String path;

    /**
     *             格納先の文書格納ボックスのボックス番号を取得します。
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxNumber() {
        return boxNumber;
    }

    /**
     * 格納先の文書格納ボックスのボックス番号を設定します。
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxNumber(String value) {
        this.boxNumber = value;
    }

    /**
     * 格納先を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * 格納先を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        // Stored as given. No path separator or format is checked.
        this.path = value;
    }

}
