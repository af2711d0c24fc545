package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.connectorservice.EMailDestinationType;
import toshiba.eraser.jobservice.FaxDestinationType;

// <complexType name="destinationType">
// <sequence>
// <element ref="{http://www.toshibatec.co.jp/e-STUDIO/Common}AddressGroupID" maxOccurs="unbounded" minOccurs="0"/>
// <element ref="{http://www.toshibatec.co.jp/e-STUDIO/Common}ContactID" maxOccurs="unbounded" minOccurs="0"/>
// </sequence>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationType", propOrder = {
    "addressGroupID",
    "contactID"
})
@XmlSeeAlso({
    // These subclasses live in other packages. Listing them lets a context built from this class
    // also bind them through xsi:type.
    FaxDestinationType.class,
    EMailDestinationType.class
})
public class DestinationType implements Serializable {

    // Group IDs and contact IDs are kept in separate lists. All group IDs are written before any
    // contact ID, whatever order they were added in.
    @XmlElement(name = "AddressGroupID")
    protected List<String> addressGroupID;
    @XmlElement(name = "ContactID")
    protected List<String> contactID;

    /**
     * Gets the value of the addressGroupID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressGroupID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressGroupID().add(newItem);
     * </pre>
     * 
     * 
     * <p>{@link String }
     * 
     * 
     */
    public List<String> getAddressGroupID() {
        // Created on first access, so this never returns null. Duplicates are kept, and an empty
        // list writes no AddressGroupID element.
        if (addressGroupID == null) {
            addressGroupID = new ArrayList<String>();
        }
        return this.addressGroupID;
    }

    /**
     * Gets the value of the contactID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactID().add(newItem);
     * </pre>
     * 
     * 
     * <p>{@link String }
     * 
     * 
     */
    public List<String> getContactID() {
        // Behaves like the group ID list. Entries are written in list order.
        if (contactID == null) {
            contactID = new ArrayList<String>();
        }
        return this.contactID;
    }

}
