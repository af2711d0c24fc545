/*
 * Response that carries the environment settings of one application, written as a top-level
 * getApplicationEnvironmentSettingResponse element. Its one field is declared with the base type.
 * Any subclass, such as EWBEnvironmentSettingType, can therefore be returned through the same
 * element. JAXB binds the field directly, and the accessors only serve Java code.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * 
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>[GetApplicationEnvironmentSettingRespons]のクラス構成</Caption>
 *          <Img src="images/UT002_GetApplicationEnvironmentSettingRespons.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>GetApplicationEnvironmentSettingResponse</td></tr>
 *                     <tr><td>属性名</td><td>ApplicationEnvironmentSetting</td></tr>
 *                     <tr><td>型</td><td> AbstractEnvironmentSettingType</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>多数の設定項目を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *      </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationEnvironmentSetting"
})
@XmlRootElement(name = "getApplicationEnvironmentSettingResponse")
public class GetApplicationEnvironmentSettingResponse
    implements Serializable
{

    // When the stored object is a subclass of the declared type, JAXB records its concrete type in
    // an xsi:type attribute on ApplicationEnvironmentSetting. A null value is omitted despite
    // required.
    @XmlElement(name = "ApplicationEnvironmentSetting", required = true)
    protected AbstractEnvironmentSettingType applicationEnvironmentSetting;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link AbstractEnvironmentSettingType }
     *     
     */
    public AbstractEnvironmentSettingType getApplicationEnvironmentSetting() {
        // Callers receive the base type and must check and cast it to reach subclass fields, such
        // as the home page of an EWBEnvironmentSettingType.
        return applicationEnvironmentSetting;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractEnvironmentSettingType }
     *     
     */
    public void setApplicationEnvironmentSetting(AbstractEnvironmentSettingType value) {
        // Accepts any subclass instance and keeps the given reference.
        this.applicationEnvironmentSetting = value;
    }

}
