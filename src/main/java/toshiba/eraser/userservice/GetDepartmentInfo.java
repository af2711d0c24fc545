/*
 * Request message for getDepartmentInfo, carrying any number of department codes as repeated Code
 * elements, including none.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code"
})
@XmlRootElement(name = "getDepartmentInfo")
public class GetDepartmentInfo implements Serializable {

    @XmlElement(name = "Code")
    protected List<String> code;

    // Creates the list lazily and returns it live; for example two add calls on it produce two
    // Code elements, in that order.
    public List<String> getCode() {
        if (code == null) {
            code = new ArrayList<String>();
        }
        return this.code;
    }

}
