package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.NameListType;

/**
 * Counter for each paper type.
 * 
 * <p>
 * Java class for paperTypeCountType complex type.
 * 
 * <pre>
 * &lt;complexType name="paperTypeCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Optional" type="nameListType" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paperTypeCountType", propOrder = { "optional", "size", "totalCount" })
public class PaperTypeCountType implements Serializable {

	// Optional is the only optional child, and a null value omits the element.
	@XmlElement(name = "Optional")
	protected NameListType optional;
	@XmlElement(name = "Size", required = true)
	protected String size;
	// The schema type is nonNegativeInteger, but the field is a plain int. A primitive is always
	// written, so an unset count goes out as 0, and a document without TotalCount reads back as 0
	// as well.
	@XmlElement(name = "TotalCount")
	protected int totalCount;

	/**
	 * Gets the value of the optional property.
	 * 
	 * @return possible object is {@link NameListType }
	 * 
	 */
	public NameListType getOptional() {
		return this.optional;
	}

	/**
	 * Sets the value of the optional property.
	 * 
	 * @param value
	 *            allowed object is {@link NameListType }
	 * 
	 */
	public void setOptional(NameListType value) {
		this.optional = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSize() {
		return this.size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSize(String value) {
		this.size = value;
	}

	/**
	 * Gets the value of the totalCount property.
	 * 
	 */
	public int getTotalCount() {
		return this.totalCount;
	}

	/**
	 * Sets the value of the totalCount property.
	 * 
	 */
	public void setTotalCount(int value) {
		// The value is stored unchecked, so callers must keep it at 0 or above to stay valid
		// against the schema.
		this.totalCount = value;
	}

}
