package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.NoArgsConstructor;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID"
})
@NoArgsConstructor
@XmlRootElement(name = "getUserInfo")
public class GetUserInfo implements Serializable {
    // There is no wrapper element, so each ID becomes its own UserID element; an empty list sends
    // none, the same as a null one.
    @XmlElement(name = "UserID")
    protected List<String> userID;

    /**
     * Gets the value of the userID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getUserID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUserID() {
        // Created on first access so callers can add without a null check; with no setter, this is
        // the only way to fill the request.
        if (userID == null) {
            userID = new ArrayList<String>();
        }
        return this.userID;
    }

}
