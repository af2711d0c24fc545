package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for deviceEventListSubscriptionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deviceEventListSubscriptionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventNameList" type="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/EventService}deviceEventNameListType"/>
 *         &lt;element name="SubscriptionInfo" type="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/EventService}subscriptionInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceEventListSubscriptionInfoType", propOrder = {
    "eventNameList",
    "subscriptionInfo"
})
public class DeviceEventListSubscriptionInfoType implements Serializable  {

    // Both elements are marked required and are written in propOrder, EventNameList first. Nothing
    // in this class rejects a null value for either one.
    @XmlElement(name = "EventNameList", required = true)
    protected DeviceEventNameListType eventNameList;
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    /**
     * Gets the value of the eventNameList property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceEventNameListType }
     *     
     */
    public DeviceEventNameListType getEventNameList() {
        // Null until set or unmarshalled.
        return eventNameList;
    }

    /**
     * Sets the value of the eventNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceEventNameListType }
     *     
     */
    public void setEventNameList(DeviceEventNameListType value) {
        // Stores the given object by reference, so later changes to its event name list show up
        // here.
        this.eventNameList = value;
    }

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionInfoType }
     *     
     */
    public SubscriptionInfoType getSubscriptionInfo() {
        // Null until set or unmarshalled. The document-event subscription type uses the same
        // SubscriptionInfoType class.
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionInfoType }
     *     
     */
    public void setSubscriptionInfo(SubscriptionInfoType value) {
        // Keeps the reference as given; null is accepted.
        this.subscriptionInfo = value;
    }

}
