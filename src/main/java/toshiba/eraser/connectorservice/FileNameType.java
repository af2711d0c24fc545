package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.FileNameFormatType;

/**
 * <p>
 * fileNameTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileNameType", propOrder =
{ "fileName", "fileNameFormat" })
public class FileNameType implements Serializable
{

	// This inner element is also named FileName, so the XML nests a FileName element inside the
	// FileName element that holds this type.
	@XmlElement(name = "FileName")
	protected String fileName;
	// Optional. When it is null, only the name text is written.
	@XmlElement(name = "FileNameFormat")
	protected FileNameFormatType fileNameFormat;

	/**
	 * ファイル名を取得します。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFileName()
	{
		return fileName;
	}

	/**
	 * ファイル名を設定します。
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFileName(String value)
	{
		this.fileName = value;
	}

	/**
	 * ファイル名の形式を取得します。
	 * 
	 * @return possible object is {@link FileNameFormatType }
	 */
	public FileNameFormatType getFileNameFormat()
	{
		return fileNameFormat;
	}

	/**
	 * ファイル名の形式を設定します。
	 * 
	 * @param value allowed object is {@link FileNameFormatType }
	 */
	public void setFileNameFormat(FileNameFormatType value)
	{
		this.fileNameFormat = value;
	}

}
