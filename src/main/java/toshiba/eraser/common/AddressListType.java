package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// <complexType name="addressListType">
// <sequence>
// <element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
// </sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressListType", propOrder = {
    "address"
})
public class AddressListType implements Serializable {

    // The schema requires at least one Address. The list below starts empty, however, and nothing
    // here enforces a minimum.
    @XmlElement(name = "Address", required = true)
    protected List<String> address;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>{@link String }
     * 
     * 
     */
    public List<String> getAddress() {
        // Created on first access, so callers never see null. Duplicates are kept and written in
        // list order.
        if (address == null) {
            address = new ArrayList<String>();
        }
        return this.address;
    }

}
