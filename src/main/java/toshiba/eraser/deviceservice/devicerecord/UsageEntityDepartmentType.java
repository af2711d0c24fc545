/*
 * Adds nothing to UsageEntityType's ID; only its XML type name, usageEntityDepartmentType, marks
 * the ID as a department's.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageEntityDepartmentType")
public class UsageEntityDepartmentType
    extends UsageEntityType
    implements Serializable
{


}
