/*
 * JAXB registry for the exception package that builds empty instances of the three
 * exception-schema classes and wraps an EBridgeServiceExceptionType in a JAXBElement carrying the
 * root element name, so it can be marshalled as a document root.
 */
package toshiba.eraser.common.exception;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * <p>このクラスは package: toshiba.eraser.common.exception. 内の Derived Element または Content Classes のファクトリー・メソッドを含みます。
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _EBridgeServiceException_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/Common/Exception", "e-BridgeServiceException");

	/**
	 * 新しいObjectFactoryを作成します。
	 * このクラスを使用して、java このパッケージで派生して含まれたContentにプログラミングモデルを参照できます。 
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * 新しいEBridgeServiceExceptionTypeインスタンスを作成します。
	 * 
	 */
	public EBridgeServiceExceptionType createEBridgeServiceExceptionType()
	{
		// Every field starts null, including the ones the schema marks as required.
		return new EBridgeServiceExceptionType();
	}

	/**
	 * 新しいOffendingParameterValueTypeインスタンスを作成します。
	 * 
	 */
	public OffendingParameterValueType createOffendingParameterValueType()
	{
		return new OffendingParameterValueType();
	}

	/**
	 * 新しいOffendingParameterValueListTypeインスタンスを作成します。
	 * 
	 */
	public OffendingParameterValueListType createOffendingParameterValueListType()
	{
		return new OffendingParameterValueListType();
	}

	/**
	 * JAXBElement<EBridgeServiceExceptionType>インスタンス作成します
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/Common/Exception", name = "e-BridgeServiceException")
	public JAXBElement<EBridgeServiceExceptionType> createEBridgeServiceException(EBridgeServiceExceptionType value)
	{
		// A null scope makes JAXB treat the element as global rather than local to an enclosing
		// class.
		return new JAXBElement<EBridgeServiceExceptionType>(_EBridgeServiceException_QNAME, EBridgeServiceExceptionType.class, null, value);
	}

}
