package toshiba.eraser.deviceservice.devicecontrol.powercontrol;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the toshiba.eraser.deviceservice.devicecontrol.powercontrol package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: toshiba.eraser.deviceservice.devicecontrol.powercontrol
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestPowerControl }
     *
     * @return RequestPowerControl
     */
    public RequestPowerControl createRequestPowerControl() {
        // This registry serves the power-control package alone. A JAXBContext built from this
        // package name finds the request and response types through these methods.
        return new RequestPowerControl();
    }

    /**
     * Create an instance of {@link RequestPowerControlResponse }
     *
     * @return RequestPowerControlResponse
     */
    public RequestPowerControlResponse createRequestPowerControlResponse() {
        // The new response has a null Result until one is set.
        return new RequestPowerControlResponse();
    }

}
