package toshiba.eraser.deviceservice.devicecontrol;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the toshiba.eraser.deviceservice.devicecontrol package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: toshiba.eraser.deviceservice.devicecontrol
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LockControlPanel }
     *
     * @return LockControlPanel
     */
    public LockControlPanel createLockControlPanel() {
        // The @XmlRegistry marks this class so that a JAXBContext created from the package name
        // finds each bound type through these methods. A type dropped from here may be unknown to
        // that context. The request types have empty content, so a fresh instance is already a
        // complete request.
        return new LockControlPanel();
    }

    /**
     * Create an instance of {@link LockControlPanelResponse }
     *
     * @return LockControlPanelResponse
     */
    public LockControlPanelResponse createLockControlPanelResponse() {
        // Each call returns a new response whose Result stays null until setResult is called. No
        // instance is shared between calls.
        return new LockControlPanelResponse();
    }

    /**
     * Create an instance of {@link ReleaseControlPanel }
     *
     * @return ReleaseControlPanel
     */
    public ReleaseControlPanel createReleaseControlPanel() {
        return new ReleaseControlPanel();
    }

    /**
     * Create an instance of {@link ReleaseControlPanelResponse }
     *
     * @return ReleaseControlPanelResponse
     */
    public ReleaseControlPanelResponse createReleaseControlPanelResponse() {
        return new ReleaseControlPanelResponse();
    }

    /**
     * Create an instance of {@link LockScreen }
     *
     * @return LockScreen
     */
    public LockScreen createLockScreen() {
        return new LockScreen();
    }

    /**
     * Create an instance of {@link LockScreenResponse }
     *
     * @return LockScreenResponse
     */
    public LockScreenResponse createLockScreenResponse() {
        return new LockScreenResponse();
    }

    /**
     * Create an instance of {@link ReleaseScreen }
     *
     * @return ReleaseScreen
     */
    public ReleaseScreen createReleaseScreen() {
        // Like the other request types, this one carries no elements, so there is nothing to fill
        // in before sending.
        return new ReleaseScreen();
    }

    /**
     * Create an instance of {@link ReleaseScreenResponse }
     *
     * @return ReleaseScreenResponse
     */
    public ReleaseScreenResponse createReleaseScreenResponse() {
        return new ReleaseScreenResponse();
    }
}
