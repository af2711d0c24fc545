package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>anonymous complex type のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserEvent" type="userEventType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userEvent"
})
@XmlRootElement(name = "userEventNotification")
public class UserEventNotification
    implements Serializable
{

    // The root element userEventNotification wraps exactly one UserEvent. required = true only
    // marks the schema; setUserEvent still accepts null and nothing in this class checks it before
    // marshalling.
    @XmlElement(name = "UserEvent", required = true)
    protected UserEventType userEvent;

    /**
     * userEvent プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link UserEventType }
     *     
     */
    public UserEventType getUserEvent() {
        return userEvent;
    }

    /**
     * userEvent プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link UserEventType }
     *     
     */
    public void setUserEvent(UserEventType value) {
        this.userEvent = value;
    }

}
