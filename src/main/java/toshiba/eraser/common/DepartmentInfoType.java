package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One department's information, as sent by createDepartment and listed in
 * DepartmentInfoListType. It binds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentInfoType")
public class DepartmentInfoType implements Serializable {
}
