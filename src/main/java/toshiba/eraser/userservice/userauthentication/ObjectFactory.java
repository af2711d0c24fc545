package toshiba.eraser.userservice.userauthentication;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the toshiba.eraser.userservice.userauthentication package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: toshiba.eraser.userservice.userauthentication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        // Each method returns a fresh instance whose fields are all null and whose lists are not
        // yet created; nothing is prefilled. A context built from the package name finds classes
        // through these methods. A new class needs one here as well.
        return new Login();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link KeepSessionAlive }
     * 
     */
    public KeepSessionAlive createKeepSessionAlive() {
        return new KeepSessionAlive();
    }

    /**
     * Create an instance of {@link KeepSessionAliveResponse }
     * 
     */
    public KeepSessionAliveResponse createKeepSessionAliveResponse() {
        return new KeepSessionAliveResponse();
    }

    /**
     * Create an instance of {@link UserAuthenticationType }
     * 
     */
    public UserAuthenticationType createUserAuthenticationType() {
        // The authentication kinds are listed here as well as in XmlSeeAlso. That way a context
        // built from the package name also knows them without starting from AuthenticationType.
        return new UserAuthenticationType();
    }

    /**
     * Create an instance of {@link DepartmentAuthenticationType }
     * 
     */
    public DepartmentAuthenticationType createDepartmentAuthenticationType() {
        return new DepartmentAuthenticationType();
    }

    /**
     * Create an instance of {@link CardAuthenticationType }
     * 
     */
    public CardAuthenticationType createCardAuthenticationType() {
        return new CardAuthenticationType();
    }

    /**
     * Create an instance of {@link UserPasswordResetAuthenticationType }
     * 
     */
    public UserPasswordResetAuthenticationType createUserPasswordResetAuthenticationType() {
        return new UserPasswordResetAuthenticationType();
    }

}
