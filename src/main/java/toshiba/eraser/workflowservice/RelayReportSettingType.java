package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 転送レポート設定タイプ
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relayReportSettingType", propOrder = {
    "relayReportDestinationType",
    "relayReportDestination",
    "relayReportContactID"
})
public class RelayReportSettingType
    implements Serializable
{

    // All three elements are required and written in this order. The class checks none of them, so
    // filling them falls to the caller.
    @XmlElement(name = "RelayReportDestinationType", required = true)
    protected String relayReportDestinationType;
    // A free string. The class does not check it against RelayReportDestinationType.
    @XmlElement(name = "RelayReportDestination", required = true)
    protected String relayReportDestination;
    // The ID suffix is upper-case, and propOrder names this field exactly. Renaming the field
    // means updating propOrder too.
    @XmlElement(name = "RelayReportContactID", required = true)
    protected String relayReportContactID;

    /**
     * レポート送信先タイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelayReportDestinationType() {
        return relayReportDestinationType;
    }

    /**
     * レポート送信先タイプを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelayReportDestinationType(String value) {
        this.relayReportDestinationType = value;
    }

    /**
     * レポート送信先を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelayReportDestination() {
        return relayReportDestination;
    }

    /**
     * レポート送信先を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelayReportDestination(String value) {
        this.relayReportDestination = value;
    }

    /**
     * レポート送信先の連絡先IDを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelayReportContactID() {
        return relayReportContactID;
    }

    /**
     * レポート送信先の連絡先IDを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelayReportContactID(String value) {
        this.relayReportContactID = value;
    }

}
