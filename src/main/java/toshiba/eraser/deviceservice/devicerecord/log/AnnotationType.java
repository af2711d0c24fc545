package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * コピー印刷時の下地印刷情報を示します。
 *       
 *       <ul>
 *        <li>
 * Device Recordにて記録したコピー印刷時の下地印刷情報です。
 *             <ul>
 *              <li>下地に印刷された項目のXML表記です。
 *               <ul>
 *                <li>ページ番号: PageNumber</li>
 *                <li>タイムスタンプ: TimeStamp</li>
 *               </ul>
 *              </li>
 *              <li>下地に印刷された項目のRER表記です。
 *               <ul>
 *                <li>ページ番号: BasePrintedPage</li>
 *                <li>タイムスタンプ: BasePrintedTimeStamp</li>
 *               </ul>
 *              </li>
 *             </ul>
 *           </li>
 *        </ul>
 *       
 *       	
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="annotationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotationType", propOrder = {
    "pageNumber",
    "timeStamp"
})
public class AnnotationType
    implements Serializable
{

    // Primitive fields default to false. If the element is missing from the input, the field stays
    // false, so an absent element and an explicit false read the same.
    @XmlElement(name = "PageNumber")
    protected boolean pageNumber;
    // Both flags are always written on marshal, as the schema requires. The order is PageNumber,
    // then TimeStamp, as fixed by propOrder.
    @XmlElement(name = "TimeStamp")
    protected boolean timeStamp;

    /**
     * ページ番号を取得します。
     * 
     */
    public boolean isPageNumber() {
        return pageNumber;
    }

    /**
     * ページ番号を設定します。
     * 
     */
    public void setPageNumber(boolean value) {
        this.pageNumber = value;
    }

    /**
     * タイムスタンプを取得します。
     * 
     */
    public boolean isTimeStamp() {
        return timeStamp;
    }

    /**
     * タイムスタンプを設定します。
     * 
     */
    public void setTimeStamp(boolean value) {
        this.timeStamp = value;
    }

}
