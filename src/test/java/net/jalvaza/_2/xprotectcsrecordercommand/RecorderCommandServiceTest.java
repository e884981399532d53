package net.jalvaza._2.xprotectcsrecordercommand;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.ws.BindingProvider;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class RecorderCommandServiceTest {

    private String address;

    @Test
    void generatedClientCallsPublishedSkeleton() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/RecorderCommandService/RecorderCommandService.asmx";
        }
        System.setProperty("address", address);
        new RecorderCommandServiceSoap_RecorderCommandServiceSoap12_Server();

        RecorderCommandServiceSoap port = new RecorderCommandService().getRecorderCommandServiceSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        PTZArgs ptzArgs = new PTZArgs();
        PTZPairDouble pair = new PTZPairDouble();
        pair.setName("pan");
        pair.setValue(5);
        ptzArgs.getMovement().add(pair);
        ptzArgs.getSpeed().add(pair);
        port.ptzMoveRelative("token", "camera", ptzArgs);
        assertEquals(0, port.getVersion());
    }
}
