/*
 * Sets up a client for the recorder status web service. When the class loads, it looks for the
 * service WSDL on the classpath and keeps the result in WSDL_LOCATION, which may stay null. The
 * constructors pass a WSDL URL and a service QName to jakarta.xml.ws.Service. The getters then
 * build proxies typed as RecorderStatusService2Soap for either of two port names.
 */
package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@WebServiceClient(name = "RecorderStatusService2",
                  wsdlLocation = "/z9/drivers/video/milestone/RecorderStatusService2.wsdl",
                  targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
public class RecorderStatusService2 extends Service {
    /**
     * Used only by the static initializer, to report that the WSDL resource was not found.
     */
    private static final Logger logger = LogManager.getLogger(RecorderStatusService2.class);
    /**
     * Null when neither classpath lookup finds the WSDL; the no-argument constructor passes this
     * value on unchanged.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service name in the WSDL's target namespace; the default constructors use it to pick the
     * service element.
     */
    public static final QName SERVICE = new QName("http://jalvaza.net/2/XProtectCSRecorderStatus2", "RecorderStatusService2");
    /**
     * Port names passed to getPort; the two ports share one Java interface but name different
     * endpoints.
     */
    public static final QName RecorderStatusService2Soap = new QName("http://jalvaza.net/2/XProtectCSRecorderStatus2", "RecorderStatusService2Soap");
    public static final QName RecorderStatusService2Soap12 = new QName("http://jalvaza.net/2/XProtectCSRecorderStatus2", "RecorderStatusService2Soap12");
    static {
        // With a leading slash, Class.getResource resolves the path from the classpath root, not
        // from this class's package.
        URL url = RecorderStatusService2.class.getResource("/z9/drivers/video/milestone/RecorderStatusService2.wsdl");
        if (url == null) {
            url = RecorderStatusService2.class.getClassLoader().getResource("/z9/drivers/video/milestone/RecorderStatusService2.wsdl");
        } 
        // Only logs, so class loading still succeeds without the file and the problem shows up
        // later, when a service is built from the null location.
        if (url == null) {
            logger.info("Cannot initialize the default WSDL from {}", "/z9/drivers/video/milestone/RecorderStatusService2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * For a WSDL kept outside the classpath; the service name stays the default SERVICE.
     */
    public RecorderStatusService2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RecorderStatusService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static lookup having found the WSDL.
     */
    public RecorderStatusService2() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns RecorderStatusService2Soap
     */
    @WebEndpoint(name = "RecorderStatusService2Soap")
    public RecorderStatusService2Soap getRecorderStatusService2Soap() {
        // Each call asks the base Service for a new dynamic proxy bound to the first port.
        return super.getPort(RecorderStatusService2Soap, RecorderStatusService2Soap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecorderStatusService2Soap
     */
    @WebEndpoint(name = "RecorderStatusService2Soap")
    public RecorderStatusService2Soap getRecorderStatusService2Soap(WebServiceFeature... features) {
        return super.getPort(RecorderStatusService2Soap, RecorderStatusService2Soap.class, features);
    }


    /**
     *
     * @return
     *     returns RecorderStatusService2Soap
     */
    @WebEndpoint(name = "RecorderStatusService2Soap12")
    public RecorderStatusService2Soap getRecorderStatusService2Soap12() {
        // Same interface type as the first port, but bound to the RecorderStatusService2Soap12
        // port.
        return super.getPort(RecorderStatusService2Soap12, RecorderStatusService2Soap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecorderStatusService2Soap
     */
    @WebEndpoint(name = "RecorderStatusService2Soap12")
    public RecorderStatusService2Soap getRecorderStatusService2Soap12(WebServiceFeature... features) {
        return super.getPort(RecorderStatusService2Soap12, RecorderStatusService2Soap.class, features);
    }

}
