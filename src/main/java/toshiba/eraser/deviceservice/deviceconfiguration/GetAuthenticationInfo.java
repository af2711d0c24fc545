package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * AuthenticationInfo
 * <p>
 * 認証情報を取得するためのWebサービス
 * <p>
 * 
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>[GetAuthenticationInfo]のクラス構成</Caption>
 *          <Img src="images/UT028_GetAuthenticationInfo.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>GetAuthenticationInfo</td></tr>
 *                     <tr><td>属性名</td><td></td></tr>
 *                     <tr><td>型</td><td> </td></tr>
 *                     <tr><td>多重度属</td><td></td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td></td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *      </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAuthenticationInfo")
public class GetAuthenticationInfo
    implements Serializable
{

}
