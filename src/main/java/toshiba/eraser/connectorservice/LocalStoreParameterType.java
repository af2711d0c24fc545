package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.EntityListType;

/**
 * <p>localStoreParameterTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localStoreParameterType", propOrder = {
    "storePath",
    "extension"
})
public class LocalStoreParameterType implements Serializable
{

    // This class does not extend AbstractConnectorParameterType, so it declares its own Extension
    // and is not in that base type's @XmlSeeAlso list.
    @XmlElement(name = "StorePath")
    protected String storePath;
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * storePathのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorePath() {
        return storePath;
    }

    /**
     * storePathのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorePath(String value) {
        // The path is stored as given. No existence or format check is made here.
        this.storePath = value;
    }

    /**
     * extensionのプロパティの値を取得します。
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
     * extensionのプロパティの値を設定します。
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
