package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request for getEraseCount. Both elements are optional, and null fields are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userName",
        "departmentID"
})
@XmlRootElement(name = "getEraseCount")
public class GetEraseCount
        implements Serializable
{

    // Optional user name. May be null.
    @XmlElement(name = "UserName")
    protected String userName;
    // Optional department ID. May be null.
    @XmlElement(name = "DepartmentID")
    protected String departmentID;

    /**
     * ユーザー名を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * ユーザー名を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 部署IDを取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartmentID() {
        return departmentID;
    }

    /**
     * 部署IDを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartmentID(String value) {
        this.departmentID = value;
    }

}
