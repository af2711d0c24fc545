/*
 * Request message for the createDepartment root element, carrying one department description as
 * its only child, DepartmentInfo.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.DepartmentInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "departmentInfo"
})
@XmlRootElement(name = "createDepartment")
public class CreateDepartment implements Serializable {

    // Required only in the schema: the field stays null until setDepartmentInfo is called or the
    // XML supplies the element, and the setter stores the caller's object by reference.
    @XmlElement(name = "DepartmentInfo", required = true)
    protected DepartmentInfoType departmentInfo;

    public DepartmentInfoType getDepartmentInfo() {
        return departmentInfo;
    }

    public void setDepartmentInfo(DepartmentInfoType value) {
        this.departmentInfo = value;
    }

}
