/*
 * Abstract JAXB base for connector parameter blocks; @XmlSeeAlso pulls its five subclasses into
 * any JAXB context built from it, and each subclass inherits the optional Extension element.
 */
package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.EntityListType;

/**
 * <p>
 * abstractConnectorParameterTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractConnectorParameterType", propOrder =
{ "extension" })
@XmlSeeAlso(
{ IFaxParameterType.class, EMailParameterType.class, SaveAsFileParameterType.class, EFilingParameterType.class,
		OtherConnectorParameterType.class })
public abstract class AbstractConnectorParameterType implements Serializable
{

	// Null when Extension is absent from the input; a null value is left out of the marshalled
	// XML.
	@XmlElement(name = "Extension")
	protected EntityListType extension;

	/**
	 * extensionのプロパティの値を取得します。
	 * 
	 * @return possible object is {@link EntityListType }
	 */
	public EntityListType getExtension()
	{
		return extension;
	}

	/**
	 * extensionのプロパティの値を設定します。
	 * 
	 * @param value allowed object is {@link EntityListType }
	 */
	public void setExtension(EntityListType value)
	{
		// Setting null drops the element from later output.
		this.extension = value;
	}

}
