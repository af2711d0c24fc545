/*
 * Request payload that submits department details as one DepartmentInfoList element, bound to the
 * field with Lombok accessors.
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
        "departmentInfoList"
})
@Setter @Getter
@XmlRootElement(name = "setDepartmentInfo")
public class SetDepartmentInfo implements Serializable
{
    // A single wrapper object carries the whole list. It is required in the schema, but a null
    // value is left out here rather than rejected.
    @XmlElement(name = "DepartmentInfoList", required = true)
    protected DepartmentInfoListType departmentInfoList;
}
