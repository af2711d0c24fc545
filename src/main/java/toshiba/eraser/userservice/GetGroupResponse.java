/*
 * Reply message for the getGroupResponse root element, returning one group definition as its only
 * child, Group.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.GroupType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group"
})
@XmlRootElement(name = "getGroupResponse")
public class GetGroupResponse implements Serializable {

    // Uses the same GroupType as the createGroup request, so an object read here can be handed to
    // that request's setGroup, which keeps it by reference.
    @XmlElement(name = "Group", required = true)
    protected GroupType group;

    public GroupType getGroup() {
        return group;
    }

    public void setGroup(GroupType value) {
        this.group = value;
    }

}
