/*
 * Connector entry that adds an e-filing Parameter element to the connector id and basic info it
 * inherits from AbstractConnectorType.
 */
package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>eFilingConnectorTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eFilingConnectorType", propOrder = {
    "parameter"
})
public class EFilingConnectorType
    extends AbstractConnectorType
    implements Serializable
{

    // Optional element: the field stays null when Parameter is absent, and a null value is not
    // written when marshalling.
    @XmlElement(name = "Parameter")
    protected EFilingParameterType parameter;

    /**
     * Eファイリング接続タイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link EFilingParameterType }
     *     
     */
    public EFilingParameterType getParameter() {
        return parameter;
    }

    /**
     * Eファイリング接続タイプの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EFilingParameterType }
     *     
     */
    public void setParameter(EFilingParameterType value) {
        // Replaces the whole parameter block; null removes it from output.
        this.parameter = value;
    }

}
