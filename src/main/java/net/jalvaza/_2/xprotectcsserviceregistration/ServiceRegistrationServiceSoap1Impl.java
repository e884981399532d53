package net.jalvaza._2.xprotectcsserviceregistration;

import jakarta.jws.WebService;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The serviceName, portName and targetNamespace values name the service and port that clients
 * look up. The endpointInterface must name the SEI, because its annotations, not this class's,
 * define the wire contract.
 */
@WebService(serviceName = "ServiceRegistrationService", portName = "ServiceRegistrationServiceSoap1", targetNamespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", endpointInterface = "net.jalvaza._2.xprotectcsserviceregistration.ServiceRegistrationServiceSoap")
public class ServiceRegistrationServiceSoap1Impl implements ServiceRegistrationServiceSoap {

	/**
	 * The logger is named after this class. Each operation logs only its own name at info level,
	 * so the arguments never appear in the Log4j output.
	 */
	private static final Logger LOG = LogManager.getLogger(ServiceRegistrationServiceSoap1Impl.class.getName());

	/* (non-Javadoc)
	 * @see net.jalvaza._2.xprotectcsserviceregistration.ServiceRegistrationServiceSoap#getServices()*
	 */
	@Override
	public ArrayOfServiceInfo getServices() { 
        LOG.info("Executing operation getServices");
		// Returning null produces a response with no GetServicesResult element, which minOccurs 0
		// permits. Clients then see a null ArrayOfServiceInfo.
		ArrayOfServiceInfo _return = null;
        return _return;
    }

	/* (non-Javadoc)
	 * @see net.jalvaza._2.xprotectcsserviceregistration.ServiceRegistrationServiceSoap#unregisterService(java.lang.String  instance )*
	 */
	@Override
	public void unregisterService(String instance) { 
        LOG.info("Executing operation unregisterService");
        // Arguments go to standard output rather than the logger, so Log4j configuration neither
        // filters nor redirects them. A null instance prints as "null".
        System.out.println(instance);
    }

	/* (non-Javadoc)
	 * @see net.jalvaza._2.xprotectcsserviceregistration.ServiceRegistrationServiceSoap#getServiceData(java.lang.String  instance )*
	 */
	@Override
	public String getServiceData(String instance) { 
        LOG.info("Executing operation getServiceData");
        System.out.println(instance);
        // An empty string is sent as an empty GetServiceDataResult element. That differs from
        // null, which omits the element.
        String _return = "";
        return _return;
    }

	/* (non-Javadoc)
	 * @see net.jalvaza._2.xprotectcsserviceregistration.ServiceRegistrationServiceSoap#enableService(java.lang.String  instance , boolean  enabled )*
	 */
	@Override
	public void enableService(String instance, boolean enabled) { 
        LOG.info("Executing operation enableService");
        System.out.println(instance);
        // The primitive boolean prints as "true" or "false" and can never be null.
        System.out.println(enabled);
    }

	/* (non-Javadoc)
	 * @see net.jalvaza._2.xprotectcsserviceregistration.ServiceRegistrationServiceSoap#getServicesIncludingDisabled()*
	 */
	@Override
	public ArrayOfServiceInfo getServicesIncludingDisabled() { 
        LOG.info("Executing operation getServicesIncludingDisabled");
        // A null return omits GetServicesIncludingDisabledResult. Clients receive null rather than
        // an empty list.
        ArrayOfServiceInfo _return = null;
        return _return;
    }

	/* (non-Javadoc)
	 * @see net.jalvaza._2.xprotectcsserviceregistration.ServiceRegistrationServiceSoap#setServiceData(java.lang.String  instance , java.lang.String  customData )*
	 */
	@Override
	public boolean setServiceData(String instance, String customData) { 
        LOG.info("Executing operation setServiceData");
        // Each argument is printed on its own line in parameter order. A null customData prints as
        // "null", the same as the literal text.
        System.out.println(instance);
        System.out.println(customData);
        // Returning false is sent as SetServiceDataResult false, which is the value clients will
        // read.
        boolean _return = false;
        return _return;
    }

	/* (non-Javadoc)
	 * @see net.jalvaza._2.xprotectcsserviceregistration.ServiceRegistrationServiceSoap#registerService(java.lang.String  type , java.lang.String  instance , net.jalvaza._2.xprotectcsserviceregistration.ArrayOfString  uri , java.lang.String  name , java.lang.String  description , java.lang.String  customData )*
	 */
	@Override
	public boolean registerService(String type, String instance, ArrayOfString uri, String name, String description, String customData) { 
        // The six parameters print in declaration order, one per line, so the output can be
        // matched to them by position.
        LOG.info("Executing operation registerService");
        System.out.println(type);
        System.out.println(instance);
        // This prints the ArrayOfString object itself through its toString, not the individual uri
        // entries.
        System.out.println(uri);
        System.out.println(name);
        System.out.println(description);
        System.out.println(customData);
        // Returning false is sent as RegisterServiceResult false. Clients cannot tell this apart
        // from a refused registration.
        boolean _return = false;
        return _return;
    }

}
