package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for documentEventListSubscriptionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentEventListSubscriptionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventNameList" type="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/EventService}documentEventNameListType"/>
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
@XmlType(name = "documentEventListSubscriptionInfoType", propOrder = {
    "eventNameList",
    "subscriptionInfo"
})
public class DocumentEventListSubscriptionInfoType implements Serializable  {

    // Both elements are required and are written EventNameList first. Unlike the device variant,
    // the name list here holds free strings, so event names get no enum check.
    @XmlElement(name = "EventNameList", required = true)
    protected DocumentEventNameListType eventNameList;
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    /**
     * Gets the value of the eventNameList property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEventNameListType }
     *     
     */
    public DocumentEventNameListType getEventNameList() {
        // Null until set or unmarshalled.
        return eventNameList;
    }

    /**
     * Sets the value of the eventNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEventNameListType }
     *     
     */
    public void setEventNameList(DocumentEventNameListType value) {
        // Stores the given list object by reference, so later edits to it show up here.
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
        // Null until set or unmarshalled. The device-event subscription type uses the same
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
