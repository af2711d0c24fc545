/*
 * Reply message for getDepartmentList, returning department entries as one DepartmentList element
 * of the shared string list type.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.StringListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "departmentList"
})
@XmlRootElement(name = "getDepartmentListResponse")
public class GetDepartmentListResponse implements Serializable {

    // The wrapper is not created on demand, so callers must null-check getDepartmentList when the
    // element was missing from the response.
    @XmlElement(name = "DepartmentList", required = true)
    protected StringListType departmentList;

    public StringListType getDepartmentList() {
        return departmentList;
    }

    public void setDepartmentList(StringListType value) {
        this.departmentList = value;
    }

}
