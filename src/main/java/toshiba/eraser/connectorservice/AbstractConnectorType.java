package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.BasicInfoType;

/**
 * <p>
 * abstractConnectorTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractConnectorType", propOrder =
{ "connectorId", "basicInfo" })
@XmlSeeAlso(
{ IFaxConnectorType.class, EMailConnectorType.class, SaveAsFileConnectorType.class, EFilingConnectorType.class,
		OtherConnectorType.class })
public abstract class AbstractConnectorType implements Serializable
{

	// Both fields are optional and may be null. Subclass elements such as DocumentSource and
	// Parameter are written after ConnectorId and BasicInfo, because base-class elements come
	// first.
	@XmlElement(name = "ConnectorId")
	protected String connectorId;
	@XmlElement(name = "BasicInfo")
	protected BasicInfoType basicInfo;

	/**
	 * connectorIdのプロパティの値を取得します。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getConnectorId()
	{
		return connectorId;
	}

	/**
	 * connectorIdのプロパティの値を設定します。
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setConnectorId(String value)
	{
		this.connectorId = value;
	}

	/**
	 * basicInfoのプロパティの値を取得します。
	 * 
	 * @return possible object is {@link BasicInfoType }
	 */
	public BasicInfoType getBasicInfo()
	{
		return basicInfo;
	}

	/**
	 * basicInfoのプロパティの値を設定します。
	 * 
	 * @param value allowed object is {@link BasicInfoType }
	 */
	public void setBasicInfo(BasicInfoType value)
	{
		this.basicInfo = value;
	}

}
