package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Counter for each paper type.
 * 
 * <p>
 * Java class for paperTypeCountListType complex type.
 * 
 * <pre>
 * &lt;complexType name="paperTypeCountListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaperTypeCount" type="paperTypeCountType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paperTypeCountListType", propOrder = { "paperTypeCount" })
public class PaperTypeCountListType implements Serializable {

	// With required = true and the schema's default minOccurs of one, at least one PaperTypeCount
	// is expected. A null or empty list still marshals with no entry, and only schema validation
	// would reject it.
	@XmlElement(name = "PaperTypeCount", required = true)
	protected List<PaperTypeCountType> paperTypeCount;

	/**
	 * Gets the value of the paperTypeCount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paperTypeCount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaperTypeCount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaperTypeCountType }
	 * 
	 * 
	 */
	public List<PaperTypeCountType> getPaperTypeCount() {
		// The list is created on first use so the getter never returns null, and edits go straight
		// into this object.
		if (paperTypeCount == null) {
			paperTypeCount = new ArrayList<PaperTypeCountType>();
		}
		return this.paperTypeCount;
	}

}
