/*
 * Response payload that lists users by wrapping one BasicUserInfoListType under the UserList
 * element, with a Lombok getter and setter.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userList"
})
@Setter @Getter
@XmlRootElement(name = "getUserListResponse")
public class GetUserListResponse implements Serializable {
    // The schema marks it required, but nothing here enforces that, and a null value is omitted
    // when the response is marshalled.
    @XmlElement(name = "UserList", required = true)
    protected BasicUserInfoListType userList;
}
