package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.UserInfoType;

/**
 * <p>Java class for userInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.toshibatec.co.jp/e-STUDIO/Common}UserInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInfoListType", propOrder = {
    "userInfo"
})
@SuppressWarnings("serial")
public class UserInfoListType implements Serializable {

    // Field access means JAXB reads and writes this field directly, bypassing the getter. So the
    // field stays null after unmarshalling a document with no UserInfo element.
    @XmlElement(name = "UserInfo", required = true)
    protected List<UserInfoType> userInfo;

    /**
     * Gets the value of the userInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInfoType }
     * 
     * 
     */
    public List<UserInfoType> getUserInfo() {
        // Lazy creation means callers never get null, even when no element was read. The live list
        // is returned, so the caller's edits change what is marshalled.
        if (userInfo == null) {
            userInfo = new ArrayList<UserInfoType>();
        }
        return this.userInfo;
    }

}
