/*
 * Connector entry for e-mail delivery that holds an optional DocumentSource and then an optional
 * Parameter after the inherited ConnectorId and BasicInfo, in the order propOrder fixes.
 */
package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.DocumentSourceType;

/**
 * <p>eMailConnectorTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailConnectorType", propOrder = {
    "documentSource",
    "parameter"
})
public class EMailConnectorType
    extends AbstractConnectorType
    implements Serializable
{

    // Null whenever DocumentSource is missing from the input.
    @XmlElement(name = "DocumentSource")
    protected DocumentSourceType documentSource;
    // The declared type EMailParameterType decides which AbstractConnectorParameterType subclass
    // JAXB builds for this Parameter element.
    @XmlElement(name = "Parameter")
    protected EMailParameterType parameter;

    /**
     * documentSourceのプロパティの値を取得します。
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
     * documentSourceのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentSourceType }
     *     
     */
    public void setDocumentSource(DocumentSourceType value) {
        // Null removes DocumentSource from output.
        this.documentSource = value;
    }

    /**
     * EMail接続タイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link EMailParameterType }
     *     
     */
    public EMailParameterType getParameter() {
        // Returns the held object itself, so edits to it change this connector directly.
        return parameter;
    }

    /**
     * EMail接続タイプの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EMailParameterType }
     *     
     */
    public void setParameter(EMailParameterType value) {
        // Null drops Parameter from marshalled output.
        this.parameter = value;
    }

}
