package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *各コネクタによって実現される機能のログを示します。このログ情報はすべてCSV形式で保存されます。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="connectorLogType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractLogType">
 *       &lt;sequence>
 *         &lt;element ref="SaveAsFile" minOccurs="0"/>
 *         &lt;element ref="Efiling" minOccurs="0"/>
 *         &lt;element ref="Mail" minOccurs="0"/>
 *         &lt;element ref="OtherConnectors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorLogType", propOrder = {
    "saveAsFile",
    "efiling",
    "mail",
    "otherConnectors"
})
public class ConnectorLogType
    extends AbstractLogType
    implements Serializable
{

    // Each connector log is a single optional child. Null fields are skipped on marshal, and input
    // without the element leaves the field null, so every getter here can return null.
    @XmlElement(name = "SaveAsFile")
    protected SaveAsFileConnectorLogType saveAsFile;
    // The XML element name is Efiling, while the Java type is EFilingConnectorLogType. The XML
    // must match the element name given here.
    @XmlElement(name = "Efiling")
    protected EFilingConnectorLogType efiling;
    @XmlElement(name = "Mail")
    protected MailConnectorLogType mail;
    // propOrder fixes the output order as SaveAsFile, Efiling, Mail, OtherConnectors, regardless
    // of which fields are set.
    @XmlElement(name = "OtherConnectors")
    protected OtherConnectorsLogType otherConnectors;

    /**
     * SaveAsFileコネクタのログを取得します。
     * 
     * @return
     *     possible object is
     *     {@link SaveAsFileConnectorLogType }
     *     
     */
    public SaveAsFileConnectorLogType getSaveAsFile() {
        return saveAsFile;
    }

    /**
     * SaveAsFileコネクタのログを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SaveAsFileConnectorLogType }
     *     
     */
    public void setSaveAsFile(SaveAsFileConnectorLogType value) {
        // Setting a value replaces any earlier log for this connector. Entries are not merged.
        this.saveAsFile = value;
    }

    /**
     *             DocumentBoxコネクタのログを取得します。
     * 			
     * 
     * @return
     *     possible object is
     *     {@link EFilingConnectorLogType }
     *     
     */
    public EFilingConnectorLogType getEfiling() {
        return efiling;
    }

    /**
     * DocumentBoxコネクタのログを設定します。
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link EFilingConnectorLogType }
     *     
     */
    public void setEfiling(EFilingConnectorLogType value) {
        this.efiling = value;
    }

    /**
     * MailToコネクタのログを取得します。
     * 
     * @return
     *     possible object is
     *     {@link MailConnectorLogType }
     *     
     */
    public MailConnectorLogType getMail() {
        return mail;
    }

    /**
     * MailToコネクタのログを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link MailConnectorLogType }
     *     
     */
    public void setMail(MailConnectorLogType value) {
        this.mail = value;
    }

    /**
     * その他のコネクタのログを取得します。
     * 
     * @return
     *     possible object is
     *     {@link OtherConnectorsLogType }
     *     
     */
    public OtherConnectorsLogType getOtherConnectors() {
        return otherConnectors;
    }

    /**
     * その他のコネクタのログを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OtherConnectorsLogType }
     *     
     */
    public void setOtherConnectors(OtherConnectorsLogType value) {
        this.otherConnectors = value;
    }

}
