package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Target OtherPrint Type
 * 
 * <p>
 * Java class for otherPrintCountType complex type.
 * 
 * <pre>
 * &lt;complexType name="otherPrintCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Count" type="colorCounterType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherPrintCountType", propOrder = { "type", "count" })
public class OtherPrintCountType implements Serializable {

	// Type is a free string. Nothing here checks it or keeps it unique within the enclosing list,
	// so duplicate Type entries are kept in document order.
	@XmlElement(name = "Type", required = true)
	protected String type;
	// The schema requires both elements, but a null field is left out on marshalling rather than
	// rejected, so callers must set both before writing.
	@XmlElement(name = "Count", required = true)
	protected ColorCounterType count;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link ColorCounterType }
	 * 
	 */
	public ColorCounterType getCount() {
		return this.count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link ColorCounterType }
	 * 
	 */
	public void setCount(ColorCounterType value) {
		this.count = value;
	}

}
