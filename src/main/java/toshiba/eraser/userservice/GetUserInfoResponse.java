/*
 * Response payload that returns user details. Its one UserInfoList element is bound to the
 * userInfoList field, and Lombok supplies the accessors.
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
        "userInfoList"
})
@Setter @Getter
@XmlRootElement(name = "getUserInfoResponse")
public class GetUserInfoResponse implements Serializable {
    // One wrapper object carries the whole list. It is required in the schema, yet a null field
    // just drops the element on marshalling.
    @XmlElement(name = "UserInfoList", required = true)
    protected UserInfoListType userInfoList;
}
