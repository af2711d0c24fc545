package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Counter value for each type of scan engine.
 * 
 * <p>
 * Java class for otherScanCountListType complex type.
 * 
 * <pre>
 * &lt;complexType name="otherScanCountListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Other" type="otherScanCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>
 * otherScanCountListType is a counter for each input mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherScanCountListType", propOrder = { "other" })
public class OtherScanCountListType extends AbstractCounterType implements Serializable {

	// This stays null until getOther() is first called or an Other element is read. Zero entries
	// are allowed, and an empty list writes no Other element, just as null does.
	@XmlElement(name = "Other")
	protected List<OtherScanCountType> other;

	/**
	 * Gets the value of the other property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the other property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOther().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OtherScanCountType }
	 * 
	 * 
	 */
	public List<OtherScanCountType> getOther() {
		// The list is created on first use so callers never get null. Changes go into this object
		// through the live list, and with no setter, replacing the contents means clear() and then
		// addAll().
		if (this.other == null) {
			this.other = new ArrayList<OtherScanCountType>();
		}
		return this.other;
	}

}
