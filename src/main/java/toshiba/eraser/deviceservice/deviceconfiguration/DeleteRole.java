/*
 * Request body that carries one role name to delete, mapped by JAXB to a top-level deleteRole
 * element with a single RoleName child. Because access is FIELD, JAXB reads and writes the field
 * directly and the accessors serve only Java callers.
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
 * Roleを削除するためのWebサービス
 * <p>
 * 
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>DeleteRoleの構成</Caption>
 *          <Img src="images/UT028_DeleteRole.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DeleteRole</td></tr>
 *                     <tr><td>属性名</td><td>RoleName</td></tr>
 *                     <tr><td>型</td><td>> string</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>Role Nameを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table>
 *                 ]]>
 *              </Alt>
 *            </Img>
 *        </Figure>
 *        </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleName"
})
@XmlRootElement(name = "deleteRole")
public class DeleteRole
    implements Serializable
{

    // Bound to the RoleName element. JAXB does not enforce required by itself, so a null value is
    // simply left out of the written XML.
    @XmlElement(name = "RoleName", required = true)
    protected String roleName;

    /**
     * RoleName
     * 
     */
    public String getRoleName() {
        // Returns null until a value is set or unmarshalled.
        return roleName;
    }

    /**
     * RoleName
     * 
     */
    public void setRoleName(String value) {
        // Stores the value as given, with no trimming or checking.
        this.roleName = value;
    }

}
