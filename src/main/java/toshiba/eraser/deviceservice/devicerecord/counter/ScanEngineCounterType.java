package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Counter value for scanning side.
 * 
 * <p>
 * Java class for scanEngineCounterType complex type.
 * 
 * <pre>
 * &lt;complexType name="scanEngineCounterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Network" type="colorCounterType"/>
 *         &lt;element name="Fax" type="colorCounterType"/>
 *         &lt;element name="Copy" type="colorCounterType"/>
 *         &lt;element name="e-Filing" type="colorCounterType" minOccurs="0"/>
 *         &lt;element name="OtherList" type="otherScanCountListType" minOccurs="0"/>
 *         &lt;element name="Total" type="colorCounterType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanEngineCounterType", propOrder = { "network", "fax", "copy", "eFiling", "otherList", "total" })
public class ScanEngineCounterType extends AbstractCounterType implements Serializable {

	// propOrder follows the schema sequence Network, Fax, Copy, e-Filing, OtherList, Total. Its
	// entries are field names, not element names.
	@XmlElement(name = "Network", required = true)
	protected ColorCounterType network;
	@XmlElement(name = "Fax", required = true)
	protected ColorCounterType fax;
	@XmlElement(name = "Copy", required = true)
	protected ColorCounterType copy;
	// The element name holds a hyphen, which no Java identifier can, so the field is called
	// eFiling and the XML name is given here. With field access, the getEFiling spelling plays no
	// part in binding. The element is optional, and null omits it.
	@XmlElement(name = "e-Filing")
	protected ColorCounterType eFiling;
	// OtherList is optional and null omits it, but an empty holder still writes an empty OtherList
	// element.
	@XmlElement(name = "OtherList")
	protected OtherScanCountListType otherList;
	// A required child that is null is left out on marshalling rather than rejected, so Network,
	// Fax, Copy and Total must be set for the output to match the schema.
	@XmlElement(name = "Total", required = true)
	protected ColorCounterType total;

	/**
	 * Gets the value of the network property.
	 * 
	 * @return possible object is {@link ColorCounterType }
	 * 
	 */
	public ColorCounterType getNetwork() {
		return this.network;
	}

	/**
	 * Sets the value of the network property.
	 * 
	 * @param value
	 *            allowed object is {@link ColorCounterType }
	 * 
	 */
	public void setNetwork(ColorCounterType value) {
		this.network = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link ColorCounterType }
	 * 
	 */
	public ColorCounterType getFax() {
		return this.fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link ColorCounterType }
	 * 
	 */
	public void setFax(ColorCounterType value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the copy property.
	 * 
	 * @return possible object is {@link ColorCounterType }
	 * 
	 */
	public ColorCounterType getCopy() {
		return this.copy;
	}

	/**
	 * Sets the value of the copy property.
	 * 
	 * @param value
	 *            allowed object is {@link ColorCounterType }
	 * 
	 */
	public void setCopy(ColorCounterType value) {
		this.copy = value;
	}

	/**
	 * Gets the value of the eFiling property.
	 * 
	 * @return possible object is {@link ColorCounterType }
	 * 
	 */
	public ColorCounterType getEFiling() {
		return this.eFiling;
	}

	/**
	 * Sets the value of the eFiling property.
	 * 
	 * @param value
	 *            allowed object is {@link ColorCounterType }
	 * 
	 */
	public void setEFiling(ColorCounterType value) {
		this.eFiling = value;
	}

	/**
	 * Gets the value of the otherList property.
	 * 
	 * @return possible object is {@link OtherScanCountListType }
	 * 
	 */
	public OtherScanCountListType getOtherList() {
		return this.otherList;
	}

	/**
	 * Sets the value of the otherList property.
	 * 
	 * @param value
	 *            allowed object is {@link OtherScanCountListType }
	 * 
	 */
	public void setOtherList(OtherScanCountListType value) {
		this.otherList = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 * @return possible object is {@link ColorCounterType }
	 * 
	 */
	public ColorCounterType getTotal() {
		return this.total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value
	 *            allowed object is {@link ColorCounterType }
	 * 
	 */
	public void setTotal(ColorCounterType value) {
		this.total = value;
	}

}
