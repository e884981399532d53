/*
 * Client-side JAX-WS factory for the service registration SOAP service, which turns a WSDL
 * location and service name into proxies implementing ServiceRegistrationServiceSoap. A static
 * block resolves the default WSDL from the classpath once, at class load, and the no-argument
 * constructor uses it. Each getter asks the Service base class for a port, choosing one of two
 * port names from the WSDL; both yield the same interface.
 */
package net.jalvaza._2.xprotectcsserviceregistration;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@WebServiceClient(name = "ServiceRegistrationService",
				  wsdlLocation = "/z9/drivers/video/milestone/ServiceRegistrationService.wsdl",
				  targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
public class ServiceRegistrationService
	extends Service {

	/**
	 * Assigned once in the static block below; it stays null when neither classpath lookup finds
	 * the WSDL.
	 */
	public final static URL WSDL_LOCATION;

	private static final Logger logger = LogManager.getLogger(ServiceRegistrationService.class);

	/**
	 * Service name looked up in the WSDL; the one-argument and no-argument constructors pass it to
	 * the base class.
	 */
	public final static QName SERVICE = new QName("http://jalvaza.net/2/XProtectCSServiceRegistration", "ServiceRegistrationService");
	public final static QName ServiceRegistrationServiceSoap
										  = new QName("http://jalvaza.net/2/XProtectCSServiceRegistration",
					  "ServiceRegistrationServiceSoap");
	/**
	 * Second port of the same service; it is bound to the same ServiceRegistrationServiceSoap
	 * interface as the first, differing only in which WSDL port is selected.
	 */
	public final static QName ServiceRegistrationServiceSoap1
										  = new QName("http://jalvaza.net/2/XProtectCSServiceRegistration",
					  "ServiceRegistrationServiceSoap1");

	static {
		// Tries the class's own resource lookup first; the class loader lookup below runs only
		// when this returns null.
		URL url = ServiceRegistrationService.class.getResource("/z9/drivers/video/milestone/ServiceRegistrationService.wsdl");
		if (url == null) {
			url = ServiceRegistrationService.class.getClassLoader().
				  getResource("/z9/drivers/video/milestone/ServiceRegistrationService.wsdl");
		}
		// A missing WSDL is only logged, not thrown, so class loading still succeeds and
		// WSDL_LOCATION ends up null.
		if (url == null) {
			logger.info("Cannot initialize the default WSDL from {}", "/z9/drivers/video/milestone/ServiceRegistrationService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ServiceRegistrationService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets a caller supply both the WSDL and the service QName instead of the SERVICE default.
	 */
	public ServiceRegistrationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ServiceRegistrationService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns ServiceRegistrationServiceSoap
	 */
	@WebEndpoint(name = "ServiceRegistrationServiceSoap")
	public ServiceRegistrationServiceSoap getServiceRegistrationServiceSoap() {
		return super.getPort(ServiceRegistrationServiceSoap, ServiceRegistrationServiceSoap.class);
	}

	/**
	 *
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in
	 *                 the <code>features</code> parameter will have their default values.
	 * @return returns ServiceRegistrationServiceSoap
	 */
	@WebEndpoint(name = "ServiceRegistrationServiceSoap")
	public ServiceRegistrationServiceSoap getServiceRegistrationServiceSoap(WebServiceFeature... features) {
		return super.getPort(ServiceRegistrationServiceSoap, ServiceRegistrationServiceSoap.class, features);
	}

	/**
	 *
	 * @return returns ServiceRegistrationServiceSoap
	 */
	@WebEndpoint(name = "ServiceRegistrationServiceSoap1")
	public ServiceRegistrationServiceSoap getServiceRegistrationServiceSoap1() {
		// Same proxy type as getServiceRegistrationServiceSoap, but requests the port named
		// ServiceRegistrationServiceSoap1.
		return super.getPort(ServiceRegistrationServiceSoap1, ServiceRegistrationServiceSoap.class);
	}

	/**
	 *
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in
	 *                 the <code>features</code> parameter will have their default values.
	 * @return returns ServiceRegistrationServiceSoap
	 */
	@WebEndpoint(name = "ServiceRegistrationServiceSoap1")
	public ServiceRegistrationServiceSoap getServiceRegistrationServiceSoap1(WebServiceFeature... features) {
		return super.getPort(ServiceRegistrationServiceSoap1, ServiceRegistrationServiceSoap.class, features);
	}

}
