/*
 * Reply message for getGroupList, returning group entries as one GroupList element of the shared
 * string list type.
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
    "groupList"
})
@XmlRootElement(name = "getGroupListResponse")
public class GetGroupListResponse implements Serializable {

    // Not created on demand, so getGroupList returns null when the response lacked the element;
    // callers should check before reading the list.
    @XmlElement(name = "GroupList", required = true)
    protected StringListType groupList;

    public StringListType getGroupList() {
        return groupList;
    }

    public void setGroupList(StringListType value) {
        this.groupList = value;
    }

}
