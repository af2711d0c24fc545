package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *          RDH Definition
 * 			Setting of Department Management Function
 *       
 * 
 * <p>Java class for DepartmentAuthenticationSettingType complex type.
 * 
 * <p>
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>DepartmentAuthenticationSettingTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DepartmentAuthenticationSettingType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DepartmentAuthenticationSettingType</td></tr>
 *                     <tr><td>属性名</td><td>PrintJob</td></tr>
 *                     <tr><td>型</td><td> PrintJobProcessingForDepartmentType</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>プリントジョブの認証有無を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *        </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentAuthenticationSettingType", propOrder = {
    "printJob"
})
public class DepartmentAuthenticationSettingType
    extends AbstractSecuritySettingType
    implements Serializable
{

    // This is an optional element (0..1), so a null value leaves PrintJob out of the XML. The enum
    // is written as plain string text. The propOrder lists only this class's own field; fields
    // inherited from the abstract base come before it.
    @XmlElement(name = "PrintJob")
    @XmlSchemaType(name = "string")
    protected PrintJobProcessingForDepartmentType printJob;

    /**
     * PrintJob
     * 
     */
    public PrintJobProcessingForDepartmentType getPrintJob() {
        return printJob;
    }

    /**
     * PrintJob
     * 
     */
    public void setPrintJob(PrintJobProcessingForDepartmentType value) {
        this.printJob = value;
    }

}
