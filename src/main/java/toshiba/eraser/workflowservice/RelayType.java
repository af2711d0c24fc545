package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 次の動作
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relayType", propOrder = {
    "relayDestination",
    "relayEndReport"
})
public class RelayType
    implements Serializable
{

    // Required. It holds the destinations, while relayEndReport holds the report settings.
    @XmlElement(name = "RelayDestination", required = true)
    protected RelayDestinationType relayDestination;
    // Zero or more report settings. There is no setter, so entries are added through
    // getRelayEndReport().
    @XmlElement(name = "RelayEndReport")
    protected List<RelayReportSettingType> relayEndReport;

    /**
     * 次の動作(転送先)を取得します。
     * 
     * @return
     *     possible object is
     *     {@link RelayDestinationType }
     *     
     */
    public RelayDestinationType getRelayDestination() {
        return relayDestination;
    }

    /**
     * 次の動作(転送先)を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link RelayDestinationType }
     *     
     */
    public void setRelayDestination(RelayDestinationType value) {
        this.relayDestination = value;
    }

    /**
     * RelayEndReportのリストを取得します。
     * 
     * <p>このメソッドのために返される実際のオブジェクトへのライブ参照を取得します。
     * これは、返されたリストに対する変更が、この JAXB オブジェクトに反映されることを意味します。
     * <p>
     * リストが未作成の場合は、新しい空のリストを作成して返します。
     * このプロパティにセッター メソッドはありません。項目は次のように追加します。
     * 
     * <pre>
     * getRelayEndReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 対象となるオブジェクト: 
     * <ul>
     * <li>{@link RelayReportSettingType }
     * </ul>
     * 
     * 
     * @return
     *     返される {@link RelayReportSettingType }
     */
    public List<RelayReportSettingType> getRelayEndReport() {
        // Created on first read. A null list and an empty one both marshal to no RelayEndReport
        // elements.
        if (relayEndReport == null) {
            relayEndReport = new ArrayList<RelayReportSettingType>();
        }
        return this.relayEndReport;
    }

}
