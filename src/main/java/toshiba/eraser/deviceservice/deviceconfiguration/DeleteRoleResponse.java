package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.OperationResultType;

/**
 * <p>
 * Roleを削除するためのWebサービスのレスポンス
 * <p>
 * 
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>DeleteRoleResponseの構成</Caption>
 *          <Img src="images/UT028_DeleteRoleResponse.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table> 
 *                     <tr><td>クラス</td><td>DeleteRoleResponse</td></tr>
 *                     <tr><td>属性名</td><td>Result</td></tr>
 *                     <tr><td>型</td><td>> OperationResultType</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>成功と失敗を格納する。</td></tr>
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
    "result"
})
@XmlRootElement(name = "deleteRoleResponse")
public class DeleteRoleResponse
    implements Serializable
{

    // The enum is written as its xs:string text. It is null on a new instance until set, and a
    // null result is left out of the XML rather than written as an empty element.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

}
