/*
 * Named type userEventNameListType wrapping zero or more EventName elements, each declared as
 * xs:string.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userEventNameListType", propOrder = {"eventName"})
public class UserEventNameListType implements Serializable {

    @XmlElement(name = "EventName")
    @XmlSchemaType(name = "string")
    protected List<UserEventNameType> eventName;

    // Creates the list lazily and returns the live list, not a copy, so callers add names through
    // it since there is no setter. An unset list therefore reads as empty rather than null.
    public List<UserEventNameType> getEventName() {
        if (eventName == null) {
            eventName = new ArrayList<UserEventNameType>();
        }
        return this.eventName;
    }
}
