/*
 * Marshals and unmarshals the deleteGroup root element, whose only child GroupName carries one
 * group name set through setGroupName.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Anonymous type exposed only as the root element deleteGroup. GroupName is its sole child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupName"
})
@XmlRootElement(name = "deleteGroup")
public class DeleteGroup implements Serializable {

    // Required in the schema only. Without validation, a missing GroupName leaves this null.
    @XmlElement(name = "GroupName", required = true)
    protected String groupName;

    // Returns the name as unmarshalled or set, with no trimming or validation; an empty GroupName
    // element gives an empty string, not null.
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

}
