/*
 * Request message for deleteUser, naming the user to delete by a single required UserID string.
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
    "userID"
})
@XmlRootElement(name = "deleteUser")
public class DeleteUser implements Serializable {

    // Stored and sent exactly as given; this class does no trimming, format check or null check.
    @XmlElement(name = "UserID", required = true)
    protected String userID;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

}
