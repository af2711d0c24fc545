/*
 * Response payload for the job quota lookup. It is marshalled as the root element
 * getJobQuotaResponse, with one JobQuota child bound to the field.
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
        "jobQuota"
})
@Setter @Getter
@XmlRootElement(name = "getJobQuotaResponse")
public class GetJobQuotaResponse implements Serializable {
    // Declared required for the schema, but this class does not check it, and a null value is
    // simply left out of the marshalled XML.
    @XmlElement(name = "JobQuota", required = true)
    protected JobQuotaCategoryType jobQuota;
}
