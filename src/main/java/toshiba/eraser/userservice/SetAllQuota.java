/*
 * Request payload that assigns a quota to one owner. Owner is written first and Quota second, as
 * propOrder fixes, and Lombok exposes both fields.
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
import toshiba.eraser.common.QuotaCategoryType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "owner",
        "quota"
})
@Setter @Getter
@XmlRootElement(name = "setAllQuota")
public class SetAllQuota implements Serializable
{
    // The abstract type lets either an OwnerUserType or an OwnerDepartmentType sit here, told
    // apart in the XML by xsi:type.
    @XmlElement(name = "Owner", required = true)
    protected OwnerType owner;
    @XmlElement(name = "Quota", required = true)
    protected QuotaCategoryType quota;
}
