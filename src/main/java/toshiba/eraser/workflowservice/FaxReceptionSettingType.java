package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.EntityListType;

/**
 * Fax受信設定タイプ
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxReceptionSettingType", propOrder = {
    "printDocument",
    "relay",
    "extension"
})
public class FaxReceptionSettingType
    implements Serializable
{

    // PrintDocument is the only required element and is written first, per propOrder. It is a
    // plain string, so its values are not checked here.
    @XmlElement(name = "PrintDocument", required = true)
    protected String printDocument;
    // Optional. A null relay is left out of the XML, because JAXB omits null fields that are not
    // nillable.
    @XmlElement(name = "Relay")
    protected RelayType relay;
    // Optional extension holder from the common package. When it is null, no Extension element is
    // written.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * ドキュメントを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintDocument() {
        return printDocument;
    }

    /**
     * ドキュメントを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintDocument(String value) {
        this.printDocument = value;
    }

    /**
     * 次の動作を取得します。
     * 
     * @return
     *     possible object is
     *     {@link RelayType }
     *     
     */
    public RelayType getRelay() {
        return relay;
    }

    /**
     * 次の動作を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link RelayType }
     *     
     */
    public void setRelay(RelayType value) {
        this.relay = value;
    }

    /**
     * 拡張用リストを取得します。
     * 
     * @return
     *     possible object is
     *     {@link EntityListType }
     *     
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * 拡張用リストを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListType }
     *     
     */
    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
