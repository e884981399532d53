package net.jalvaza._2.xprotectcsserviceregistration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.ws.BindingProvider;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class ServiceRegistrationServiceTest {

    private String address;

    @Test
    void generatedClientCallsPublishedSkeleton() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ServerAPI/ServiceRegistrationService.asmx";
        }
        System.setProperty("address", address);
        new ServiceRegistrationServiceSoap_ServiceRegistrationServiceSoap1_Server();

        ServiceRegistrationServiceSoap port = new ServiceRegistrationService().getServiceRegistrationServiceSoap1();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // The skeleton answers an empty string, which the client reads back as such, not as null.
        assertEquals("", port.getServiceData("instance"));
    }
}
