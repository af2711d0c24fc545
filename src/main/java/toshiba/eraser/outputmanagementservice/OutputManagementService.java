/*
 * Builds a JAX-WS client for the OutputManagementService SOAP endpoint and hands out typed
 * OutputManagementServicePortType proxies. A static initializer looks up the bundled WSDL once and
 * keeps either its URL or a WebServiceException. The constructors without a URL read that result
 * through __getWsdlLocation, so a missing WSDL fails at construction, not at class loading.
 * Constructors that take a URL use the caller's location instead and skip this check.
 */
package toshiba.eraser.outputmanagementservice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "OutputManagementService", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService", wsdlLocation = "OutputManagementServiceBinding.wsdl")
public class OutputManagementService
    extends Service
{

    private final static URL OUTPUTMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException OUTPUTMANAGEMENTSERVICE_EXCEPTION;
    private final static QName OUTPUTMANAGEMENTSERVICE_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService", "OutputManagementService");

    static {
        // getResource resolves the name relative to this class's package, so the WSDL must sit in
        // the same package directory on the classpath.
        OUTPUTMANAGEMENTSERVICE_WSDL_LOCATION = OutputManagementService.class.getResource("OutputManagementServiceBinding.wsdl");
        WebServiceException e = null;
        if (OUTPUTMANAGEMENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'OutputManagementServiceBinding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the exception rather than throwing it lets class initialization succeed;
        // __getWsdlLocation raises it later.
        OUTPUTMANAGEMENTSERVICE_EXCEPTION = e;
    }

    public OutputManagementService() {
        super(__getWsdlLocation(), OUTPUTMANAGEMENTSERVICE_QNAME);
    }

    public OutputManagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OUTPUTMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * An explicit WSDL URL bypasses the classpath lookup, so these constructors still work when
     * the bundled file is absent.
     */
    public OutputManagementService(URL wsdlLocation) {
        super(wsdlLocation, OUTPUTMANAGEMENTSERVICE_QNAME);
    }

    public OutputManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OUTPUTMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied service QName replaces OUTPUTMANAGEMENTSERVICE_QNAME and must name a
     * service present in that WSDL.
     */
    public OutputManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OutputManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OutputManagementServicePortType
     */
    @WebEndpoint(name = "OutputManagementServicePort")
    public OutputManagementServicePortType getOutputManagementServicePort() {
        // The port QName selects the WSDL port that the returned proxy is bound to; its namespace
        // is the same as the service's.
        return super.getPort(new QName("http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService", "OutputManagementServicePort"), OutputManagementServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OutputManagementServicePortType
     */
    @WebEndpoint(name = "OutputManagementServicePort")
    public OutputManagementServicePortType getOutputManagementServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService", "OutputManagementServicePort"), OutputManagementServicePortType.class, features);
    }

    /**
     * Throws the same stored exception instance on every call whenever the resource was missing.
     */
    private static URL __getWsdlLocation() {
        if (OUTPUTMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw OUTPUTMANAGEMENTSERVICE_EXCEPTION;
        }
        return OUTPUTMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
