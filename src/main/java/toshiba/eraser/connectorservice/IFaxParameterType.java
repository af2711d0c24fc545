/*
 * Parameter block for IFax connectors that holds only the shared e-mail settings, alongside the
 * Extension element inherited from AbstractConnectorParameterType.
 */
package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>iFaxParameterTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iFaxParameterType", propOrder = {
    "commonEmailParameter"
})
public class IFaxParameterType
    extends AbstractConnectorParameterType
    implements Serializable
{

    // required = true makes the element mandatory in the schema, yet the field remains null until
    // it is set or unmarshalled.
    @XmlElement(name = "CommonEmailParameter", required = true)
    protected CommonEmailParameterType commonEmailParameter;

    /**
     * E-mail共用パラメータのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CommonEmailParameterType }
     *     
     */
    public CommonEmailParameterType getCommonEmailParameter() {
        // Returns the held object itself, so edits to it show up here.
        return commonEmailParameter;
    }

    /**
     * E-mail共用パラメータのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CommonEmailParameterType }
     *     
     */
    public void setCommonEmailParameter(CommonEmailParameterType value) {
        this.commonEmailParameter = value;
    }

}
