/*
 * JAXB root element unsubscribeDocumentEvent: an optional document EventNameList, then a mandatory
 * AddressList, in propOrder order. It names addresses directly rather than wrapping them in
 * SubscriptionInfo, so no expiry applies. JAXB accesses the fields directly.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.AddressListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eventNameList", "addressList"})
@XmlRootElement(name = "unsubscribeDocumentEvent")
public class UnsubscribeDocumentEvent implements Serializable {

    @XmlElement(name = "EventNameList")
    protected DocumentEventNameListType eventNameList;
    // Required in the generated schema only, so a null value can still be set.
    @XmlElement(name = "AddressList", required = true)
    protected AddressListType addressList;

    public DocumentEventNameListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(DocumentEventNameListType value) {
        this.eventNameList = value;
    }

    public AddressListType getAddressList() {
        return addressList;
    }

    public void setAddressList(AddressListType value) {
        this.addressList = value;
    }
}
