package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>copyJobType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="copyJobType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractJobType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Parameter" type="copyParameterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyJobType", propOrder = {
    "parameter"
})
public class CopyJobType
    extends AbstractJobType
    implements Serializable
{

    // Optional. When set, it is written after the inherited JobId and BasicInfo. The field type is
    // the concrete CopyParameterType, so only copy parameters fit here.
    @XmlElement(name = "Parameter")
    protected CopyParameterType parameter;

    /**
     * parameter プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CopyParameterType }
     *     
     */
    public CopyParameterType getParameter() {
        return parameter;
    }

    /**
     * parameter プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CopyParameterType }
     *     
     */
    public void setParameter(CopyParameterType value) {
        this.parameter = value;
    }

}
