/*
 * Holds the Group elements of a group list, marshalled in list order; there is no setter, so
 * callers fill the list that getGroup returns.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of groups, one Group element each (GroupType's SubGroupList).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupListType", propOrder = {
    "group"
})
public class GroupListType implements Serializable {

    @XmlElement(name = "Group")
    protected List<GroupType> group;

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, so changes to it
     * are present inside the JAXB object. This is why there is no <CODE>set</CODE> method.
     * 
     */
    public List<GroupType> getGroup() {
        // Created on first access, so the getter never returns null even when no Group element was
        // read; the field itself can still be null until then.
        if (group == null) {
            group = new ArrayList<GroupType>();
        }
        return this.group;
    }

}
