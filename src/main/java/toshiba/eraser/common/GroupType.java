package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Group
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupType", propOrder = {
        "groupID",
        "name",
        "roleList",
        "subGroupList"
})
public class GroupType
        implements Serializable {

    // GroupID is optional while Name is required in the schema, so a group can arrive without an
    // ID. Code that matches groups cannot rely on the ID being present.
    @XmlElement(name = "GroupID")
    protected String groupID;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Roles are a StringListType, and null means no RoleList element is written.
    @XmlElement(name = "RoleList")
    protected StringListType roleList;
    // A null value means no SubGroupList element is written.
    @XmlElement(name = "SubGroupList")
    protected GroupListType subGroupList;

    /**
     * Gets the value of the groupID property.
     * 
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the roleList property.
     * 
     */
    public StringListType getRoleList() {
        return roleList;
    }

    /**
     * Sets the value of the roleList property.
     * 
     */
    public void setRoleList(StringListType value) {
        this.roleList = value;
    }

    /**
     * Gets the value of the subGroupList property.
     * 
     */
    public GroupListType getSubGroupList() {
        return subGroupList;
    }

    /**
     * Sets the value of the subGroupList property.
     * 
     */
    public void setSubGroupList(GroupListType value) {
        this.subGroupList = value;
    }

}
