/*
 * Wraps a list of department descriptions that the binding maps to repeated DepartmentInfo
 * elements.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.DepartmentInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentInfoListType", propOrder = {
    "departmentInfo"
})
public class DepartmentInfoListType implements Serializable {

    // There is no setter: the list is filled by the binding or by adding to what getDepartmentInfo
    // returns.
    @XmlElement(name = "DepartmentInfo", required = true)
    protected List<DepartmentInfoType> departmentInfo;

    // Creates an empty list on first call so callers never see null; every later call returns that
    // same list.
    public List<DepartmentInfoType> getDepartmentInfo() {
        if (departmentInfo == null) {
            departmentInfo = new ArrayList<DepartmentInfoType>();
        }
        return this.departmentInfo;
    }

}
