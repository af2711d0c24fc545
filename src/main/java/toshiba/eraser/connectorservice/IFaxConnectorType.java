/*
 * IFax connector entry with the same shape as the e-mail connector: an optional DocumentSource
 * followed by an optional Parameter after the inherited ConnectorId and BasicInfo, but its
 * Parameter is an IFaxParameterType.
 */
package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.DocumentSourceType;

/**
 * <p>iFaxConnectorTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iFaxConnectorType", propOrder = {
    "documentSource",
    "parameter"
})
public class IFaxConnectorType
    extends AbstractConnectorType
    implements Serializable
{

    @XmlElement(name = "DocumentSource")
    protected DocumentSourceType documentSource;
    // Declared as IFaxParameterType, so JAXB builds that subclass when reading the Parameter
    // element.
    @XmlElement(name = "Parameter")
    protected IFaxParameterType parameter;

    /**
     * documentSourceのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DocumentSourceType }
     *     
     */
    public DocumentSourceType getDocumentSource() {
        // Null when the input has no DocumentSource element.
        return documentSource;
    }

    /**
     * documentSourceのプロパティの値を設定します。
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
     * IFax接続タイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link IFaxParameterType }
     *     
     */
    public IFaxParameterType getParameter() {
        // Hands back the stored instance, not a copy, so changes to it affect this connector.
        return parameter;
    }

    /**
     * IFax接続タイプの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link IFaxParameterType }
     *     
     */
    public void setParameter(IFaxParameterType value) {
        // Passing null leaves Parameter out of the next marshalled document.
        this.parameter = value;
    }

}
