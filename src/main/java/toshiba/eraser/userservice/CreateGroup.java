/*
 * Request message for the createGroup root element, wrapping one group definition in a Group
 * child.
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
@XmlRootElement(name = "createGroup")
public class CreateGroup implements Serializable {

    // Required in the schema but not checked here; setGroup keeps the given object by reference,
    // so later changes to it show up when this request is marshalled.
    @XmlElement(name = "Group", required = true)
    protected GroupType group;

    public GroupType getGroup() {
        return group;
    }

    public void setGroup(GroupType value) {
        this.group = value;
    }

}
