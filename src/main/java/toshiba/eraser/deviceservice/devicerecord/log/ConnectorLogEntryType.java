package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *各コネクタによって実現される機能のログを示します。このログ情報はすべてCSV形式で保存されます。 
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="connectorLogEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="workflowInfoLogEntryType">
 *       &lt;sequence>
 *         &lt;element name="DocumentName" type="documentNameType"/>
 *         &lt;element name="DocumentSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentFormat" type="documentFormatType" minOccurs="0"/>
 *         &lt;element name="ColorMode" type="colorModeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorLogEntryType", propOrder = {
    "documentName",
    "documentSize",
    "documentFormat",
    "colorMode"
})
@XmlSeeAlso({
    // These subclasses are bound whenever this class is. An entry of any of them can therefore be
    // handled through a ConnectorLogEntryType reference.
    SaveAsFileConnectorLogEntryType.class,
    EFilingConnectorLogEntryType.class,
    MailConnectorLogEntryType.class,
    GeneralConnectorLogEntryType.class
})
public class ConnectorLogEntryType
    extends WorkflowInfoLogEntryType
    implements Serializable
{

    // The four elements below come after those inherited from WorkflowInfoLogEntryType, in the
    // order given by propOrder. If a field is renamed, propOrder must be updated too, or the JAXB
    // context fails to build.
    @XmlElement(name = "DocumentName", required = true)
    protected String documentName;
    // The size is kept as a string, not a number, so no unit or range is checked here.
    @XmlElement(name = "DocumentSize", required = true)
    protected String documentSize;
    // DocumentFormat and ColorMode are optional. A null value leaves the element out.
    @XmlElement(name = "DocumentFormat")
    protected String documentFormat;
    @XmlElement(name = "ColorMode")
    protected String colorMode;

    /**
     * 処理対象の文書名を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * 処理対象の文書名を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * 処理対象の文書のサイズを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSize() {
        return documentSize;
    }

    /**
     * 処理対象の文書のサイズを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSize(String value) {
        this.documentSize = value;
    }

    /**
     * 処理対象の文書の形式を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * 処理対象の文書の形式を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * 色モードを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorMode() {
        return colorMode;
    }

    /**
     * 色モードを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorMode(String value) {
        this.colorMode = value;
    }

}
