/*
 * Reply message for getAllQuota, returning one Quota element of the shared quota category type.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.QuotaCategoryType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quota"
})
@XmlRootElement(name = "getAllQuotaResponse")
public class GetAllQuotaResponse implements Serializable {

    // Holds a single object stored by reference through setQuota; required in the schema, but it
    // is null until set or unmarshalled.
    @XmlElement(name = "Quota", required = true)
    protected QuotaCategoryType quota;

    public QuotaCategoryType getQuota() {
        return quota;
    }

    public void setQuota(QuotaCategoryType value) {
        this.quota = value;
    }

}
