/*
 * Request payload that assigns a job quota to an owner. Owner is written before JobQuota, as
 * propOrder sets, in the same shape as the all-quota request but with JobQuotaCategoryType.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import toshiba.eraser.common.JobQuotaCategoryType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "owner",
        "jobQuota"
})
@Setter @Getter
@XmlRootElement(name = "setJobQuota")
public class SetJobQuota implements Serializable
{
    // Only a concrete OwnerType subclass can be set here, since the base is abstract, and JAXB
    // records which one with xsi:type.
    @XmlElement(name = "Owner", required = true)
    protected OwnerType owner;
    @XmlElement(name = "JobQuota", required = true)
    protected JobQuotaCategoryType jobQuota;
}
