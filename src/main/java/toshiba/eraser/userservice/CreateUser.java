/*
 * Request message for the createUser root element; its only child, UserInfo, carries the user to
 * be created.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.UserInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInfo"
})
@XmlRootElement(name = "createUser")
public class CreateUser implements Serializable {

    // Declared required in the schema, yet nothing here stops it being null, and the setter stores
    // the caller's object without copying it.
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfoType userInfo;

    public UserInfoType getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }

}
