package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.EntityListType;

/**
 * User management counter.
 * 
 * <p>
 * Java class for userCounterType complex type.
 * 
 * <pre>
 * &lt;complexType name="userCounterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="JobCounter" type="jobCounterType"/>
 *         &lt;element name="ConnectorCounterList" type="nameCountListType" minOccurs="0"/>
 *         &lt;element name="ApplicationCounterList" type="nameCountListType" minOccurs="0"/>
 *         &lt;element name="Extension" type="entityListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCounterType", propOrder = { "userID", "jobCounter", "connectorCounterList",
		"applicationCounterList", "extension" })
public class UserCounterType extends AbstractCounterType implements Serializable {

	// The schema requires UserID and JobCounter. A null value is left out on marshalling rather
	// than rejected, so both must be set before writing.
	@XmlElement(name = "UserID", required = true)
	protected String userID;
	@XmlElement(name = "JobCounter", required = true)
	protected JobCounterType jobCounter;
	// Connector and application counters share NameCountListType, and only the element name tells
	// them apart when reading. Both are optional, and null omits them.
	@XmlElement(name = "ConnectorCounterList")
	protected NameCountListType connectorCounterList;
	@XmlElement(name = "ApplicationCounterList")
	protected NameCountListType applicationCounterList;
	// Extension is optional and comes last in the sequence; null omits it.
	@XmlElement(name = "Extension")
	protected EntityListType extension;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserID() {
		return this.userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the jobCounter property.
	 * 
	 * @return possible object is {@link JobCounterType }
	 * 
	 */
	public JobCounterType getJobCounter() {
		return this.jobCounter;
	}

	/**
	 * Sets the value of the jobCounter property.
	 * 
	 * @param value
	 *            allowed object is {@link JobCounterType }
	 * 
	 */
	public void setJobCounter(JobCounterType value) {
		this.jobCounter = value;
	}

	/**
	 * Gets the value of the connectorCounterList property.
	 * 
	 * @return possible object is {@link NameCountListType }
	 * 
	 */
	public NameCountListType getConnectorCounterList() {
		return this.connectorCounterList;
	}

	/**
	 * Sets the value of the connectorCounterList property.
	 * 
	 * @param value
	 *            allowed object is {@link NameCountListType }
	 * 
	 */
	public void setConnectorCounterList(NameCountListType value) {
		this.connectorCounterList = value;
	}

	/**
	 * Gets the value of the applicationCounterList property.
	 * 
	 * @return possible object is {@link NameCountListType }
	 * 
	 */
	public NameCountListType getApplicationCounterList() {
		return this.applicationCounterList;
	}

	/**
	 * Sets the value of the applicationCounterList property.
	 * 
	 * @param value
	 *            allowed object is {@link NameCountListType }
	 * 
	 */
	public void setApplicationCounterList(NameCountListType value) {
		this.applicationCounterList = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link EntityListType }
	 * 
	 */
	public EntityListType getExtension() {
		return this.extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityListType }
	 * 
	 */
	public void setExtension(EntityListType value) {
		this.extension = value;
	}

}
