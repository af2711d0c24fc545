package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * toshiba.eraser.deviceservice.devicerecord.counter package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * toshiba.eraser.deviceservice.devicerecord.counter
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NameCountType }
	 * 
	 */
	public NameCountType createNameCountType() {
		// JAXB finds the classes of this package through this @XmlRegistry class, so a new bound
		// type needs its own factory method here. Each method returns a new object with every
		// reference field null and every int 0, so required children stay unset until the caller
		// fills them.
		return new NameCountType();
	}

	/**
	 * Create an instance of {@link NameCountListType }
	 * 
	 */
	public NameCountListType createNameCountListType() {
		return new NameCountListType();
	}

	/**
	 * Create an instance of {@link PaperTypeCountType }
	 * 
	 */
	public PaperTypeCountType createPaperTypeCountType() {
		// The returned holder has no entries yet, and the schema needs at least one PaperTypeCount
		// before the result is valid.
		return new PaperTypeCountType();
	}

	/**
	 * Create an instance of {@link PaperTypeCountListType }
	 * 
	 */
	public PaperTypeCountListType createPaperTypeCountListType() {
		return new PaperTypeCountListType();
	}

	/**
	 * Create an instance of {@link CountType }
	 * 
	 */
	public CountType createCountType() {
		return new CountType();
	}

	/**
	 * Create an instance of {@link ColorCounterType }
	 * 
	 */
	public ColorCounterType createColorCounterType() {
		return new ColorCounterType();
	}

	/**
	 * Create an instance of {@link EcoLayoutCountType }
	 * 
	 */
	public EcoLayoutCountType createEcoLayoutCountType() {
		return new EcoLayoutCountType();
	}

	/**
	 * Create an instance of {@link EcoSizeCountType }
	 * 
	 */
	public EcoSizeCountType createEcoSizeCountType() {
		return new EcoSizeCountType();
	}

	/**
	 * Create an instance of {@link EcoDuplexCountType }
	 * 
	 */
	public EcoDuplexCountType createEcoDuplexCountType() {
		return new EcoDuplexCountType();
	}

	/**
	 * Create an instance of {@link EcoColorCounterType }
	 * 
	 */
	public EcoColorCounterType createEcoColorCounterType() {
		return new EcoColorCounterType();
	}

	/**
	 * Create an instance of {@link EcoCounterType }
	 * 
	 */
	public EcoCounterType createEcoCounterType() {
		return new EcoCounterType();
	}

	/**
	 * Create an instance of {@link OtherPrintCountType }
	 * 
	 */
	public OtherPrintCountType createOtherPrintCountType() {
		return new OtherPrintCountType();
	}

	/**
	 * Create an instance of {@link OtherPrintCountListType }
	 * 
	 */
	public OtherPrintCountListType createOtherPrintCountListType() {
		// The returned holder may stay empty, since Other is optional and repeatable.
		return new OtherPrintCountListType();
	}

	/**
	 * Create an instance of {@link PrintEngineCounterType }
	 * 
	 */
	public PrintEngineCounterType createPrintEngineCounterType() {
		// Only OtherList may stay null on the returned object; the schema requires the other six
		// children.
		return new PrintEngineCounterType();
	}

	/**
	 * Create an instance of {@link OtherScanCountType }
	 * 
	 */
	public OtherScanCountType createOtherScanCountType() {
		return new OtherScanCountType();
	}

	/**
	 * Create an instance of {@link OtherScanCountListType }
	 * 
	 */
	public OtherScanCountListType createOtherScanCountListType() {
		return new OtherScanCountListType();
	}

	/**
	 * Create an instance of {@link ScanEngineCounterType }
	 * 
	 */
	public ScanEngineCounterType createScanEngineCounterType() {
		// On the returned object e-Filing and OtherList may stay null; the schema requires the
		// other four children.
		return new ScanEngineCounterType();
	}

	/**
	 * Create an instance of {@link FaxCommunicationCounterType }
	 * 
	 */
	public FaxCommunicationCounterType createFaxCommunicationCounterType() {
		return new FaxCommunicationCounterType();
	}

	/**
	 * Create an instance of {@link CustomCounterType }
	 * 
	 */
	public CustomCounterType createCustomCounterType() {
		return new CustomCounterType();
	}

	/**
	 * Create an instance of {@link JobCounterType }
	 * 
	 */
	public JobCounterType createJobCounterType() {
		return new JobCounterType();
	}

	/**
	 * Create an instance of {@link UserCounterType }
	 * 
	 */
	public UserCounterType createUserCounterType() {
		return new UserCounterType();
	}

	/**
	 * Create an instance of {@link UserCounterListType }
	 * 
	 */
	public UserCounterListType createUserCounterListType() {
		// The returned holder may stay empty, since UserCounter is optional and repeatable.
		return new UserCounterListType();
	}

	/**
	 * Create an instance of {@link DepartmentCounterType }
	 * 
	 */
	public DepartmentCounterType createDepartmentCounterType() {
		return new DepartmentCounterType();
	}

	/**
	 * Create an instance of {@link DepartmentCounterListType }
	 * 
	 */
	public DepartmentCounterListType createDepartmentCounterListType() {
		return new DepartmentCounterListType();
	}

	/**
	 * Create an instance of {@link DeviceTotalType }
	 * 
	 */
	public DeviceTotalType createDeviceTotalType() {
		return new DeviceTotalType();
	}

}
