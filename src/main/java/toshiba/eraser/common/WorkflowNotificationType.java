package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access makes JAXB read and write the fields directly, bypassing getters and setters.
 * propOrder fixes the XML element order, and every name in it must match a field here. Elements
 * from AbstractNotificationType, if any, are written before these four.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowNotificationType", propOrder = {
    "scan",
    "receivedFaxIFax",
    "faxReceivedForward",
    "iFaxReceivedForward"
})
public class WorkflowNotificationType
    extends AbstractNotificationType
    implements Serializable
{

    // required = true only marks the element as mandatory in the schema. Nothing here stops a
    // null, and a null field is left out when marshalling.
    @XmlElement(name = "Scan", required = true)
    protected ScanNotificationType scan;
    @XmlElement(name = "ReceivedFaxIFax", required = true)
    protected ReceivedFaxIFaxNotificationType receivedFaxIFax;
    @XmlElement(name = "FaxReceivedForward", required = true)
    protected FaxReceivedForwardNotificationType faxReceivedForward;
    // The field starts with a lowercase i, but the XML element is still IFaxReceivedForward, as
    // set by the annotation.
    @XmlElement(name = "IFaxReceivedForward", required = true)
    protected IFaxReceivedForwardNotificationType iFaxReceivedForward;

    /**
     * スキャン通知タイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link ScanNotificationType }
     *     
     */
    public ScanNotificationType getScan() {
        return scan;
    }

    /**
     * スキャン通知タイプの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ScanNotificationType }
     *     
     */
    public void setScan(ScanNotificationType value) {
        this.scan = value;
    }

    /**
     * 受信FaxIFax通知タイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReceivedFaxIFaxNotificationType }
     *     
     */
    public ReceivedFaxIFaxNotificationType getReceivedFaxIFax() {
        return receivedFaxIFax;
    }

    /**
     * 受信FaxIFax通知タイプの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivedFaxIFaxNotificationType }
     *     
     */
    public void setReceivedFaxIFax(ReceivedFaxIFaxNotificationType value) {
        this.receivedFaxIFax = value;
    }

    /**
     * Fax受信転送通知タイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link FaxReceivedForwardNotificationType }
     *     
     */
    public FaxReceivedForwardNotificationType getFaxReceivedForward() {
        return faxReceivedForward;
    }

    /**
     * Fax受信転送通知タイプの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FaxReceivedForwardNotificationType }
     *     
     */
    public void setFaxReceivedForward(FaxReceivedForwardNotificationType value) {
        this.faxReceivedForward = value;
    }

    /**
     * IFax受信転送通知タイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link IFaxReceivedForwardNotificationType }
     *     
     */
    public IFaxReceivedForwardNotificationType getIFaxReceivedForward() {
        return iFaxReceivedForward;
    }

    /**
     * IFax受信転送通知タイプの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link IFaxReceivedForwardNotificationType }
     *     
     */
    public void setIFaxReceivedForward(IFaxReceivedForwardNotificationType value) {
        this.iFaxReceivedForward = value;
    }

}
