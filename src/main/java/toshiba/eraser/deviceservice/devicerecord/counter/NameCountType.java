/*
 * Holds one name and its count, written as Name then Count and accessed through plain getters and
 * setters.
 */
package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One named count, a Count entry of NameCountListType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameCountType", propOrder = {"name", "count"})
public class NameCountType implements Serializable {
	// Required only in the schema; an unset name stays null and the Name element is omitted when
	// marshalled.
	@XmlElement(name = "Name", required = true)
	protected String name;
	// A primitive, like TotalCount beside it, so it is always written and reads as 0 when absent.
	@XmlElement(name = "Count")
	protected int count;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// An int, so a count above 2147483647 cannot be held.
	public int getCount() {
		return this.count;
	}

	public void setCount(int value) {
		this.count = value;
	}
}
