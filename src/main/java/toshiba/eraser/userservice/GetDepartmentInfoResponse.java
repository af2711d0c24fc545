/*
 * Reply message for getDepartmentInfo, holding department descriptions in one DepartmentInfoList
 * wrapper whose own list carries them as repeated DepartmentInfo children.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "departmentInfoList"
})
@XmlRootElement(name = "getDepartmentInfoResponse")
public class GetDepartmentInfoResponse implements Serializable {

    // Unlike the list inside it, this wrapper is not created lazily, so getDepartmentInfoList
    // returns null until it is set or unmarshalled.
    @XmlElement(name = "DepartmentInfoList", required = true)
    protected DepartmentInfoListType departmentInfoList;

    public DepartmentInfoListType getDepartmentInfoList() {
        return departmentInfoList;
    }

    public void setDepartmentInfoList(DepartmentInfoListType value) {
        this.departmentInfoList = value;
    }

}
