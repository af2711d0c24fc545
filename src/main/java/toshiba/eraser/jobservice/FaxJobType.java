package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.DocumentSourceType;

/**
 * <p>faxJobType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="faxJobType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractJobType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentSource" type="documentSourceType" minOccurs="0"/&gt;
 *         &lt;element name="Parameter" type="faxParameterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxJobType", propOrder = {
    "documentSource",
    "parameter"
})
public class FaxJobType
    extends AbstractJobType
    implements Serializable
{

    // DocumentSource and Parameter are both optional. They are written in that order, after the
    // inherited JobId and BasicInfo.
    @XmlElement(name = "DocumentSource")
    protected DocumentSourceType documentSource;
    // Typed as FaxParameterType, so only fax parameters fit. That type's FaxDestination element is
    // the one the schema requires.
    @XmlElement(name = "Parameter")
    protected FaxParameterType parameter;

    /**
     * documentSource プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DocumentSourceType }
     *     
     */
    public DocumentSourceType getDocumentSource() {
        return documentSource;
    }

    /**
     * documentSource プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentSourceType }
     *     
     */
    public void setDocumentSource(DocumentSourceType value) {
        this.documentSource = value;
    }

    /**
     * parameter プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FaxParameterType }
     *     
     */
    public FaxParameterType getParameter() {
        return parameter;
    }

    /**
     * parameter プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FaxParameterType }
     *     
     */
    public void setParameter(FaxParameterType value) {
        this.parameter = value;
    }

}
