/*
 * Wraps a list of basic user entries that Jakarta XML Binding maps to repeated User elements,
 * filling the field directly rather than through a setter.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicUserInfoListType", propOrder = {
    "user"
})
public class BasicUserInfoListType implements Serializable {

    @XmlElement(name = "User")
    protected List<BasicUserInfoType> user;

    // Creates the list on the first call and then returns that same live list, so it never returns
    // null and callers add entries to it, since there is no setter.
    public List<BasicUserInfoType> getUser() {
        if (user == null) {
            user = new ArrayList<BasicUserInfoType>();
        }
        return this.user;
    }

}
