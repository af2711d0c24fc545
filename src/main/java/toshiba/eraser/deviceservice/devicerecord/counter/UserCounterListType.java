package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * User management counter.
 * 
 * <p>
 * Java class for userCounterListType complex type.
 * 
 * <pre>
 * &lt;complexType name="userCounterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserCounter" type="userCounterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCounterListType", propOrder = { "userCounter" })
public class UserCounterListType extends AbstractCounterType implements Serializable {

	// This stays null until it is first read or filled by unmarshalling, and zero UserCounter
	// entries are allowed. Nothing here keeps UserID values unique, so duplicate users are kept in
	// document order.
	@XmlElement(name = "UserCounter")
	protected List<UserCounterType> userCounter;

	/**
	 * Gets the value of the userCounter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userCounter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserCounter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserCounterType }
	 * 
	 * 
	 */
	public List<UserCounterType> getUserCounter() {
		// Creating the list on first use means the getter never returns null, and edits go
		// straight into this object.
		if (this.userCounter == null) {
			this.userCounter = new ArrayList<UserCounterType>();
		}
		return this.userCounter;
	}

}
