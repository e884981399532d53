package net.jalvaza._2.xprotectcsserviceregistration;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and the SOAP action strings on every method must match the WSDL exactly,
 * because the server dispatches on them. Renaming a Java method is harmless, since operationName
 * fixes the wire name. Where a RequestWrapper or ResponseWrapper className names no class in
 * this package, CXF generates the wrapper when the proxy or endpoint is created. Of the
 * operations, GetServices returns only enabled services, while GetServicesIncludingDisabled
 * returns all of them.
 * UnregisterService and EnableService return nothing, so their responses are empty wrapper
 * elements. SetServiceData and RegisterService return a boolean. RegisterService sends uri as an
 * ArrayOfString, so several addresses can be registered for one instance. The instance string is
 * the key that every per-service call shares, so the value used at registration must be reused
 * unchanged for data, enable and unregister calls.
 */
@WebService(targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", name = "ServiceRegistrationServiceSoap")
@XmlSeeAlso({
	// Listing ObjectFactory makes JAXB aware of every wrapper and element type in this package.
	// Without it, types reached only through the factory would not be bound. That includes the
	// element references such as instance and enabled, which the wrapper classes use.
	ObjectFactory.class
})
public interface ServiceRegistrationServiceSoap {


	/**
	 * Get the services currently registered
	 * 
	 * @return
	 * 	returns net.jalvaza._2.xprotectcsserviceregistration.ArrayOfServiceInfo
	 */
	@WebMethod(operationName = "GetServices", action = "http://jalvaza.net/2/XProtectCSServiceRegistration/GetServices")
	@WebResult(name = "GetServicesResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
	@RequestWrapper(localName = "GetServices", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.GetServices")
	@ResponseWrapper(localName = "GetServicesResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.GetServicesResponse")
	public ArrayOfServiceInfo getServices();

	/**
	 * Unregister a service
	 * 
	 * @param instance
	 */
	@WebMethod(operationName = "UnregisterService", action = "http://jalvaza.net/2/XProtectCSServiceRegistration/UnregisterService")
	@RequestWrapper(localName = "UnregisterService", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.UnregisterService")
	@ResponseWrapper(localName = "UnregisterServiceResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.UnregisterServiceResponse")
	public void unregisterService(
		@WebParam(name = "instance", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		String instance);

	/**
	 * Get the associated custom data for a service
	 * 
	 * @param instance
	 * @return
	 * 	returns java.lang.String
	 */
	@WebMethod(operationName = "GetServiceData", action = "http://jalvaza.net/2/XProtectCSServiceRegistration/GetServiceData")
	@WebResult(name = "GetServiceDataResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
	@RequestWrapper(localName = "GetServiceData", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.GetServiceData")
	@ResponseWrapper(localName = "GetServiceDataResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.GetServiceDataResponse")
	public String getServiceData(
		@WebParam(name = "instance", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		String instance);

	/**
	 * Set the enabled state of a service.
	 * 
	 * @param instance
	 * @param enabled
	 */
	@WebMethod(operationName = "EnableService", action = "http://jalvaza.net/2/XProtectCSServiceRegistration/EnableService")
	@RequestWrapper(localName = "EnableService", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.EnableService")
	@ResponseWrapper(localName = "EnableServiceResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.EnableServiceResponse")
	public void enableService(
		@WebParam(name = "instance", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		String instance,
		@WebParam(name = "enabled", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		boolean enabled);

	/**
	 * Get all services regardless of the enabled state
	 * 
	 * @return
	 * 	returns net.jalvaza._2.xprotectcsserviceregistration.ArrayOfServiceInfo
	 */
	@WebMethod(operationName = "GetServicesIncludingDisabled", action = "http://jalvaza.net/2/XProtectCSServiceRegistration/GetServicesIncludingDisabled")
	@WebResult(name = "GetServicesIncludingDisabledResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
	@RequestWrapper(localName = "GetServicesIncludingDisabled", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.GetServicesIncludingDisabled")
	@ResponseWrapper(localName = "GetServicesIncludingDisabledResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.GetServicesIncludingDisabledResponse")
	public ArrayOfServiceInfo getServicesIncludingDisabled();

	/**
	 * Set custom data related to the service
	 * 
	 * @param instance
	 * @param customData
	 * @return
	 * 	returns boolean
	 */
	@WebMethod(operationName = "SetServiceData", action = "http://jalvaza.net/2/XProtectCSServiceRegistration/SetServiceData")
	@WebResult(name = "SetServiceDataResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
	@RequestWrapper(localName = "SetServiceData", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.SetServiceData")
	@ResponseWrapper(localName = "SetServiceDataResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.SetServiceDataResponse")
	public boolean setServiceData(
		@WebParam(name = "instance", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		String instance,
		@WebParam(name = "customData", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		String customData);

	/**
	 * Register the service information.
	 * 
	 * @param type
	 * @param instance
	 * @param uri
	 * @param name
	 * @param description
	 * @param customData
	 * @return
	 * 	returns boolean
	 */
	@WebMethod(operationName = "RegisterService", action = "http://jalvaza.net/2/XProtectCSServiceRegistration/RegisterService")
	@WebResult(name = "RegisterServiceResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
	@RequestWrapper(localName = "RegisterService", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.RegisterService")
	@ResponseWrapper(localName = "RegisterServiceResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", className = "net.jalvaza._2.xprotectcsserviceregistration.RegisterServiceResponse")
	public boolean registerService(
		@WebParam(name = "type", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		String type,
		@WebParam(name = "instance", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		String instance,
		@WebParam(name = "uri", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		ArrayOfString uri,
		@WebParam(name = "name", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		String name,
		@WebParam(name = "description", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		String description,
		@WebParam(name = "customData", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration")
		String customData);

}
