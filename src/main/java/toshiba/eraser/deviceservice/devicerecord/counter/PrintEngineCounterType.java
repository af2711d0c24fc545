package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Counter value for printing side
 * 
 * <p>
 * Java class for printEngineCounterType complex type.
 * 
 * <pre>
 * &lt;complexType name="printEngineCounterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Printer" type="colorCounterType"/>
 *         &lt;element name="Copy" type="colorCounterType"/>
 *         &lt;element name="Fax" type="colorCounterType"/>
 *         &lt;element name="Eco" type="ecoCounterType"/>
 *         &lt;element name="List" type="colorCounterType"/>
 *         &lt;element name="OtherList" type="otherPrintCountListType" minOccurs="0"/>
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
@XmlType(name = "printEngineCounterType", propOrder = { "printer", "copy", "fax", "eco", "list", "otherList",
		"total" })
public class PrintEngineCounterType extends AbstractCounterType implements Serializable {

	// propOrder must follow the schema sequence Printer, Copy, Fax, Eco, List, OtherList, Total.
	// The entries are field names, so renaming a field without updating propOrder stops the JAXB
	// context from building.
	@XmlElement(name = "Printer", required = true)
	protected ColorCounterType printer;
	@XmlElement(name = "Copy", required = true)
	protected ColorCounterType copy;
	@XmlElement(name = "Fax", required = true)
	protected ColorCounterType fax;
	// Eco is the only child of a different type, EcoCounterType; all the others share
	// ColorCounterType.
	@XmlElement(name = "Eco", required = true)
	protected EcoCounterType eco;
	@XmlElement(name = "List", required = true)
	protected ColorCounterType list;
	// OtherList is the only optional child here, and null omits it. In the sequence it comes
	// before Total.
	@XmlElement(name = "OtherList")
	protected OtherPrintCountListType otherList;
	// A required child that is null is left out on marshalling rather than rejected, so all six
	// must be set for the output to match the schema.
	@XmlElement(name = "Total", required = true)
	protected ColorCounterType total;

	/**
	 * Gets the value of the printer property.
	 * 
	 * @return possible object is {@link ColorCounterType }
	 * 
	 */
	public ColorCounterType getPrinter() {
		return this.printer;
	}

	/**
	 * Sets the value of the printer property.
	 * 
	 * @param value
	 *            allowed object is {@link ColorCounterType }
	 * 
	 */
	public void setPrinter(ColorCounterType value) {
		this.printer = value;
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
	 * Gets the value of the eco property.
	 * 
	 * @return possible object is {@link EcoCounterType }
	 * 
	 */
	public EcoCounterType getEco() {
		return this.eco;
	}

	/**
	 * Sets the value of the eco property.
	 * 
	 * @param value
	 *            allowed object is {@link EcoCounterType }
	 * 
	 */
	public void setEco(EcoCounterType value) {
		this.eco = value;
	}

	/**
	 * Gets the value of the list property.
	 * 
	 * @return possible object is {@link ColorCounterType }
	 * 
	 */
	public ColorCounterType getList() {
		return this.list;
	}

	/**
	 * Sets the value of the list property.
	 * 
	 * @param value
	 *            allowed object is {@link ColorCounterType }
	 * 
	 */
	public void setList(ColorCounterType value) {
		this.list = value;
	}

	/**
	 * Gets the value of the otherList property.
	 * 
	 * @return possible object is {@link OtherPrintCountListType }
	 * 
	 */
	public OtherPrintCountListType getOtherList() {
		return this.otherList;
	}

	/**
	 * Sets the value of the otherList property.
	 * 
	 * @param value
	 *            allowed object is {@link OtherPrintCountListType }
	 * 
	 */
	public void setOtherList(OtherPrintCountListType value) {
		// An empty OtherPrintCountListType still writes an empty OtherList element, whereas null
		// writes none.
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
