/*
 * Abstract, member-less JAXB base type that ties the DeviceRecord log container classes together,
 * so they can be marshalled and unmarshalled through one common XML type. With field access and no
 * fields, it adds no XML content of its own.
 */
package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 *          DeviceRecordのログ情報の基底クラスを示します。
 *        </p>
 *        
 *        <p>
 *          <b>replace</b>で記載されている
 *          サブクラスにのみ定義されている属性はログの取得対象外です。
 *        </p>
 * 
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="abstractLogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLogType")
@XmlSeeAlso({
    // JAXB reads this list when it builds a context from the base class. A new log subclass
    // belongs here so that context can bind it.
    ScanLogType.class,
    CopyLogType.class,
    FaxReceptionLogType.class,
    FaxSentLogType.class,
    FaxLogType.class,
    PrintLogType.class,
    JobLogType.class,
    DeviceLogType.class,
    AccessLogType.class,
    SaveAsFileConnectorLogType.class,
    EFilingConnectorLogType.class,
    MailConnectorLogType.class,
    OtherConnectorsLogType.class,
    ConnectorLogType.class,
    ApplicationLogType.class,
    MaintenanceLogType.class,
    OperationLogType.class
})
public abstract class AbstractLogType
    implements Serializable
{


}
