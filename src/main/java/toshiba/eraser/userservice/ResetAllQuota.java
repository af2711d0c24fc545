/*
 * Request payload made of two flags, AllUsers then AllDepartments, in the order propOrder fixes,
 * with Lombok accessors.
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
        "allUsers",
        "allDepartments"
})
@XmlRootElement(name = "resetAllQuota")
@Setter @Getter
public class ResetAllQuota implements Serializable
{
    // Primitive booleans default to false, so an absent element unmarshals as false and both
    // elements are always written. Lombok names the getters isAllUsers and isAllDepartments.
    @XmlElement(name = "AllUsers")
    protected boolean allUsers;
    @XmlElement(name = "AllDepartments")
    protected boolean allDepartments;
}
