package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * XProtect CS Server Command Service
 */
@WebServiceClient(name = "ServerCommandService",
                  wsdlLocation = "/z9/drivers/video/milestone/ServerCommandService.wsdl",
                  targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
public class ServerCommandService extends Service {

    /**
     * This may be null when the WSDL resource is not on the classpath. The static block logs that
     * case instead of throwing, so the class still loads.
     */
    public final static URL WSDL_LOCATION;

    private final static Logger logger = LogManager.getLogger(ServerCommandService.class);
    
    /**
     * Service QName. It must match the service name in the WSDL for the no-argument constructor to
     * resolve ports.
     */
    public final static QName SERVICE = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "ServerCommandService");
    /**
     * Each port QName must match a port name in the WSDL. The getters below pass these to getPort.
     */
    public final static QName BasicHttpBindingIServerCommandService = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "BasicHttpBinding_IServerCommandService");
    public final static QName WSHttpBindingIServerCommandService1 = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "WSHttpBinding_IServerCommandService1");
    public final static QName WSHttpBindingIServerCommandService = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "WSHttpBinding_IServerCommandService");
    static {
        // Class.getResource treats the leading slash as an absolute classpath path.
        URL url = ServerCommandService.class.getResource("/z9/drivers/video/milestone/ServerCommandService.wsdl");
        if (url == null) {
            // Fallback lookup through the class loader. ClassLoader.getResource does not strip a
            // leading slash, so this path form often still returns null.
            url = ServerCommandService.class.getClassLoader().getResource("/z9/drivers/video/milestone/ServerCommandService.wsdl");
        }
        if (url == null) {
            // Only logged at info level. Construction can still proceed with a null WSDL location.
            logger.info("Cannot initialize the default WSDL from {}", "/z9/drivers/video/milestone/ServerCommandService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServerCommandService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServerCommandService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL resolved in the static block, which may be null.
     */
    public ServerCommandService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns IServerCommandService
     */
    @WebEndpoint(name = "BasicHttpBinding_IServerCommandService")
    public IServerCommandService getBasicHttpBindingIServerCommandService() {
        // Each call asks the JAX-WS runtime for a proxy bound to this port's binding.
        return super.getPort(BasicHttpBindingIServerCommandService, IServerCommandService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServerCommandService
     */
    @WebEndpoint(name = "BasicHttpBinding_IServerCommandService")
    public IServerCommandService getBasicHttpBindingIServerCommandService(WebServiceFeature... features) {
        // Features given here override only their own defaults. Unlisted features keep their
        // defaults.
        return super.getPort(BasicHttpBindingIServerCommandService, IServerCommandService.class, features);
    }

    /**
     *
     * @return
     *     returns IServerCommandService
     */
    @WebEndpoint(name = "WSHttpBinding_IServerCommandService1")
    public IServerCommandService getWSHttpBindingIServerCommandService1() {
        return super.getPort(WSHttpBindingIServerCommandService1, IServerCommandService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServerCommandService
     */
    @WebEndpoint(name = "WSHttpBinding_IServerCommandService1")
    public IServerCommandService getWSHttpBindingIServerCommandService1(WebServiceFeature... features) {
        return super.getPort(WSHttpBindingIServerCommandService1, IServerCommandService.class, features);
    }

    /**
     *
     * @return
     *     returns IServerCommandService
     */
    @WebEndpoint(name = "WSHttpBinding_IServerCommandService")
    public IServerCommandService getWSHttpBindingIServerCommandService() {
        return super.getPort(WSHttpBindingIServerCommandService, IServerCommandService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServerCommandService
     */
    @WebEndpoint(name = "WSHttpBinding_IServerCommandService")
    public IServerCommandService getWSHttpBindingIServerCommandService(WebServiceFeature... features) {
        return super.getPort(WSHttpBindingIServerCommandService, IServerCommandService.class, features);
    }

}
