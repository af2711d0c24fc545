/*
 * Carries one user's basic details as an XML type whose children are always written in the order
 * UserID, Name, ExternalUser, Domain, Status. The binding reads and writes the fields directly,
 * while the getters and setters serve Java callers.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicUserInfoType", propOrder = {
    "userID",
    "name",
    "externalUser",
    "domain",
    "status"
})
public class BasicUserInfoType implements Serializable {

    // UserID and Name are marked required in the schema, but nothing in this class checks that, so
    // both can still be null.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Kept as a Boolean wrapper, so null means the element was absent; unboxing the result of
    // isExternalUser into a boolean would then throw.
    @XmlElement(name = "ExternalUser")
    protected Boolean externalUser;
    @XmlElement(name = "Domain")
    protected String domain;
    @XmlElement(name = "Status")
    protected String status;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean isExternalUser() {
        return externalUser;
    }

    public void setExternalUser(Boolean value) {
        this.externalUser = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
