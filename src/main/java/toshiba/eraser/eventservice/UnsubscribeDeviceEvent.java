/*
 * JAXB root element unsubscribeDeviceEvent: an optional device EventNameList followed by a
 * mandatory AddressList, ordered by propOrder. Unlike the subscribe request, it carries the
 * address list directly instead of a SubscriptionInfo, so it has no Expiry. The fields are bound
 * directly.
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
@XmlRootElement(name = "unsubscribeDeviceEvent")
public class UnsubscribeDeviceEvent implements Serializable {

    @XmlElement(name = "EventNameList")
    protected DeviceEventNameListType eventNameList;
    // Mandatory only in the schema. Nothing here rejects a null address list.
    @XmlElement(name = "AddressList", required = true)
    protected AddressListType addressList;

    public DeviceEventNameListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(DeviceEventNameListType value) {
        this.eventNameList = value;
    }

    public AddressListType getAddressList() {
        return addressList;
    }

    public void setAddressList(AddressListType value) {
        this.addressList = value;
    }
}
