/*
 * Request payload for reading a job quota. JAXB binds its single Owner element straight to the
 * owner field, and Lombok generates the getter and setter.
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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "owner"
})
@Setter @Getter
@XmlRootElement(name = "getJobQuota")
public class GetJobQuota implements Serializable
{
    // Typed as the abstract OwnerType, so a user or department subclass must be set; JAXB marks
    // which one with xsi:type.
    @XmlElement(name = "Owner", required = true)
    protected OwnerType owner;
}
