/*
 * JAXB root element unsubscribeUserEvent: an optional user EventNameList followed by a mandatory
 * AddressList, ordered by propOrder. The addresses appear directly, with no SubscriptionInfo or
 * Expiry. The fields are bound directly, and the accessors perform no checks.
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
@XmlRootElement(name = "unsubscribeUserEvent")
public class UnsubscribeUserEvent implements Serializable {

    @XmlElement(name = "EventNameList")
    protected UserEventNameListType eventNameList;
    // Mandatory in the schema only. Null passes through the setter unchecked.
    @XmlElement(name = "AddressList", required = true)
    protected AddressListType addressList;

    public UserEventNameListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(UserEventNameListType value) {
        this.eventNameList = value;
    }

    public AddressListType getAddressList() {
        return addressList;
    }

    public void setAddressList(AddressListType value) {
        this.addressList = value;
    }
}
