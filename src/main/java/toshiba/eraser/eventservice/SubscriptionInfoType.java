/*
 * Named type subscriptionInfoType, used by the subscribe request classes: a mandatory AddressList
 * followed by an optional Expiry. JAXB binds both fields directly.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

import toshiba.eraser.common.AddressListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionInfoType", propOrder = {"addressList", "expiry"})
public class SubscriptionInfoType implements Serializable {

    // Required in the schema only, so the setter accepts null.
    @XmlElement(name = "AddressList", required = true)
    protected AddressListType addressList;
    // Maps to xs:duration in lexical form; for example, PT1H is one hour. The field is null when
    // the Expiry element is omitted.
    @XmlElement(name = "Expiry")
    protected Duration expiry;

    public AddressListType getAddressList() {
        return addressList;
    }

    public void setAddressList(AddressListType value) {
        this.addressList = value;
    }

    public Duration getExpiry() {
        return expiry;
    }

    public void setExpiry(Duration value) {
        this.expiry = value;
    }
}
