package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * AuthenticationInfo
 * <p>
 * 認証情報を取得するためのWebサービスのレスポンス
 * <p>
 * 
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>[GetAuthenticationInfoResponse]のクラス構成</Caption>
 *          <Img src="images/UT028_GetAuthenticationInfoResponse.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table> 
 *                     <tr><td>クラス</td><td>GetAuthenticationInfoResponse</td></tr>
 *                     <tr><td>属性名</td><td>AuthenticationInfo</td></tr>
 *                     <tr><td>型</td><td> AuthenticationInfoType</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>AuthenticationInfoを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *        </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationInfo"
})
@XmlRootElement(name = "getAuthenticationInfoResponse")
public class GetAuthenticationInfoResponse
    implements Serializable
{

    // This is the single required AuthenticationInfo element. It is null on a new instance, and a
    // null value is left out of the XML rather than written empty. The getter returns the stored
    // object, so edits to it change the response.
    @XmlElement(name = "AuthenticationInfo", required = true)
    protected AuthenticationInfoType authenticationInfo;

    /**
     * AuthenticationInfo
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationInfoType }
     *     
     */
    public AuthenticationInfoType getAuthenticationInfo() {
        return authenticationInfo;
    }

    /**
     * AuthenticationInfo
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationInfoType }
     *     
     */
    public void setAuthenticationInfo(AuthenticationInfoType value) {
        this.authenticationInfo = value;
    }

}
