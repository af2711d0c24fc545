package toshiba.eraser.deviceservice.devicestatus;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the toshiba.eraser.deviceservice.devicestatus package.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: toshiba.eraser.deviceservice.devicestatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDeviceStatus }
     * 
     */
    public GetDeviceStatus createGetDeviceStatus() {
        // Each call returns a new instance; nothing is cached or shared between callers.
        return new GetDeviceStatus();
    }

    /**
     * Create an instance of {@link GetDeviceStatusResponse }
     * 
     */
    public GetDeviceStatusResponse createGetDeviceStatusResponse() {
        // The returned response has a null status until setStatus is called.
        return new GetDeviceStatusResponse();
    }

}
