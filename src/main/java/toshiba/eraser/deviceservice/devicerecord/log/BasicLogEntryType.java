package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import toshiba.eraser.common.EntityListType;

/**
 * <p>
 *          DeviceRecordのログ情報の基本属性を示します。
 *          デバイスに関するログ情報以外の基底クラスになります。
 *        </p>
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="basicLogEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RegisteredTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Extension" type="EntityListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicLogEntryType", propOrder = {
    "id",
    "registeredTime",
    "extension"
})
@XmlSeeAlso({
    // Registers OperationLogEntryType with any JAXB context built from this base class.
    OperationLogEntryType.class
})
public abstract class BasicLogEntryType
    implements Serializable
{

    // This is a primitive int, so an unset id is 0 and is always written. A missing Id element
    // also reads as 0.
    @XmlElement(name = "Id")
    protected int id;
    // The value is printed in xs:dateTime lexical form, for example 2002-10-10T12:00:00-05:00. The
    // timezone offset is kept as stored in the value.
    @XmlElement(name = "RegisteredTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registeredTime;
    // Optional. When null, no Extension element is written.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * ログのIDを取得します。
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * ログのIDを設定します。
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * イベントが発生して記録された時刻を取得します。必要とされる書式は、W3C Extended Log Fileの書式に従います（表32、付録E）。例：（1970-01-01T00:00:00Z OR 2002-10-10T12:00:00-05:00）
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegisteredTime() {
        return registeredTime;
    }

    /**
     * イベントが発生して記録された時刻を設定します。必要とされる書式は、W3C Extended Log Fileの書式に従います（表32、付録E）。例：（1970-01-01T00:00:00Z OR 2002-10-10T12:00:00-05:00）
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegisteredTime(XMLGregorianCalendar value) {
        this.registeredTime = value;
    }

    public EntityListType getExtension() {
        return extension;
    }

    public void setExtension(EntityListType value) {
        // The object is stored by reference; no copy is made.
        this.extension = value;
    }

}
