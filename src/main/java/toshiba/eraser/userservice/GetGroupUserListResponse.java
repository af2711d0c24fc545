/*
 * Reply message for getGroupUserList, returning users in a UserList wrapper of the same type used
 * by the department user list reply.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userList"
})
@XmlRootElement(name = "getGroupUserListResponse")
public class GetGroupUserListResponse implements Serializable {

    // May be null despite being required in the schema; only the list inside the wrapper is
    // created lazily, not the wrapper itself.
    @XmlElement(name = "UserList", required = true)
    protected BasicUserInfoListType userList;

    public BasicUserInfoListType getUserList() {
        return userList;
    }

    public void setUserList(BasicUserInfoListType value) {
        this.userList = value;
    }

}
