package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.EntityListType;

/**
 * <p>abstractJobParameterType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="abstractJobParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Extension" type="entityListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractJobParameterType", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // Lists the concrete parameter types so a JAXB context built from this abstract type also
    // knows them. A new subtype must be added here, or it cannot be bound through this base type.
    ScanParameterType.class,
    CopyParameterType.class,
    PrintParameterType.class,
    FaxParameterType.class
})
public abstract class AbstractJobParameterType
    implements Serializable
{

    // This optional Extension element is always written before the subclass's own elements,
    // because base-type content comes first.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * extension プロパティの値を取得します。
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
     * extension プロパティの値を設定します。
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
