/*
 * JAX-WS client entry point for the recorder command SOAP service. A static block resolves the
 * bundled WSDL resource once, when the class loads, and stores it in WSDL_LOCATION. The
 * no-argument constructor uses that value, while the other constructors take a WSDL URL from the
 * caller. Each getter returns a RecorderCommandServiceSoap proxy bound to one of two port QNames,
 * optionally configured with WebServiceFeature instances.
 */
package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@WebServiceClient(name = "RecorderCommandService", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", wsdlLocation = "/z9/drivers/video/milestone/RecorderCommandService.wsdl")
public class RecorderCommandService extends Service {

    /**
     * Null when neither lookup finds the resource; the class still loads, and only an info-level
     * message is logged.
     */
    public final static URL WSDL_LOCATION;

    private final static Logger logger = LogManager.getLogger(RecorderCommandService.class);

    /**
     * Namespace and local name passed to Service, which locates the service by them in the WSDL.
     */
    public final static QName SERVICE = new QName("http://jalvaza.net/2/XProtectCSRecorderCommand",
            "RecorderCommandService");
    /**
     * Both port QNames below are served through the same RecorderCommandServiceSoap interface.
     */
    public final static QName RecorderCommandServiceSoap12 = new QName(
            "http://jalvaza.net/2/XProtectCSRecorderCommand", "RecorderCommandServiceSoap12");
    public final static QName RecorderCommandServiceSoap = new QName(
            "http://jalvaza.net/2/XProtectCSRecorderCommand", "RecorderCommandServiceSoap");

    static {
        // Class.getResource treats the leading slash as an absolute path from the classpath root.
        URL url = RecorderCommandService.class
                .getResource("/z9/drivers/video/milestone/RecorderCommandService.wsdl");
        if (url == null) {
            // Fallback lookup through the class loader, which reads the name as given, without the
            // absolute-path handling of Class.getResource.
            url = RecorderCommandService.class.getClassLoader()
                    .getResource("/z9/drivers/video/milestone/RecorderCommandService.wsdl");
        }
        if (url == null) {
            logger.info("Cannot initialize the default WSDL from {}",
                    "/z9/drivers/video/milestone/RecorderCommandService.wsdl");
        }
        // Assigned once, after both lookups, as a static final field assigned in a static block
        // requires.
        WSDL_LOCATION = url;
    }

    public RecorderCommandService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RecorderCommandService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecorderCommandService() {
        // The static block runs before any constructor, so WSDL_LOCATION is already resolved here,
        // possibly to null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RecorderCommandServiceSoap
     */
    @WebEndpoint(name = "RecorderCommandServiceSoap12")
    public RecorderCommandServiceSoap getRecorderCommandServiceSoap12() {
        // Binds the RecorderCommandServiceSoap interface to the RecorderCommandServiceSoap12 port
        // QName.
        return super.getPort(RecorderCommandServiceSoap12, RecorderCommandServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecorderCommandServiceSoap
     */
    @WebEndpoint(name = "RecorderCommandServiceSoap12")
    public RecorderCommandServiceSoap getRecorderCommandServiceSoap12(WebServiceFeature... features) {
        return super.getPort(RecorderCommandServiceSoap12, RecorderCommandServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns RecorderCommandServiceSoap
     */
    @WebEndpoint(name = "RecorderCommandServiceSoap")
    public RecorderCommandServiceSoap getRecorderCommandServiceSoap() {
        // Same interface as the Soap12 getters, but bound to the RecorderCommandServiceSoap port
        // QName.
        return super.getPort(RecorderCommandServiceSoap, RecorderCommandServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecorderCommandServiceSoap
     */
    @WebEndpoint(name = "RecorderCommandServiceSoap")
    public RecorderCommandServiceSoap getRecorderCommandServiceSoap(WebServiceFeature... features) {
        return super.getPort(RecorderCommandServiceSoap, RecorderCommandServiceSoap.class, features);
    }

}
