/*
 * JAXB root element for a request that carries one quota management setting, whose type is shared
 * from the common package.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.QuotaManagementSettingType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quotaManagementSetting"
})
@XmlRootElement(name = "setQuotaManagementSetting")
public class SetQuotaManagementSetting implements Serializable {

    // Marked required for the schema, but this class does not enforce it; the field is null until
    // set or unmarshalled from XML.
    @XmlElement(name = "QuotaManagementSetting", required = true)
    protected QuotaManagementSettingType quotaManagementSetting;

    public QuotaManagementSettingType getQuotaManagementSetting() {
        return quotaManagementSetting;
    }

    public void setQuotaManagementSetting(QuotaManagementSettingType value) {
        this.quotaManagementSetting = value;
    }

}
