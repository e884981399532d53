package net.jalvaza._2.xprotectcsrecorderstatus2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.Test;

class RecorderStatusService2Test {

    private String address;

    private RecorderStatusService2Soap client() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/recorderstatusservice/recorderstatusservice2.asmx";
        }
        RecorderStatusService2Soap port = new RecorderStatusService2().getRecorderStatusService2Soap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    void generatedClientCallsPublishedSkeleton() throws Exception {
        RecorderStatusService2Soap port = client();
        System.setProperty("address", address);
        new RecorderStatusService2Soap_RecorderStatusService2Soap12_Server();

        // The skeleton answers an empty string, which the client reads back as such, not as null.
        assertEquals("", port.startStatusSession("token"));
    }

    /** The calls and the status fields the driver's recorder status thread relies on. */
    @Test
    void statusSessionRoundTrip() throws Exception {
        RecorderStatusService2Soap port = client();
        Endpoint.publish(address, new RecorderStatusService2SoapImpl() {
            private List<String> deviceIds;

            @Override
            public String startStatusSession(String token) {
                return "session-" + token;
            }

            @Override
            public void subscribeDeviceStatus(String token, String statusSessionId, ArrayOfGuid ids) {
                deviceIds = ids.getGuid();
            }

            @Override
            public Status getStatus(String token, String statusSessionId, int millisecondsTimeout) {
                CameraDeviceStatus camera = new CameraDeviceStatus();
                camera.deviceId = deviceIds.get(0);
                camera.motion = true;
                camera.enabled = true;
                camera.errorNoConnection = true;
                Status status = new Status();
                status.cameraDeviceStatusArray = new ArrayOfCameraDeviceStatus();
                status.cameraDeviceStatusArray.getCameraDeviceStatus().add(camera);
                status.eventStatusArray = new ArrayOfEventStatus();
                return status;
            }
        });

        String session = port.startStatusSession("token");
        assertEquals("session-token", session);
        ArrayOfGuid ids = new ArrayOfGuid();
        ids.getGuid().add("0b4c7d6e-1f2a-4b3c-9d8e-7f6a5b4c3d2e");
        port.subscribeDeviceStatus("token", session, ids);
        Status status = port.getStatus("token", session, 5000);

        CameraDeviceStatus camera = status.getCameraDeviceStatusArray().getCameraDeviceStatus().get(0);
        assertEquals("0b4c7d6e-1f2a-4b3c-9d8e-7f6a5b4c3d2e", camera.getDeviceId());
        assertTrue(camera.isMotion());
        assertTrue(camera.isEnabled());
        assertTrue(camera.isErrorNoConnection());
        assertFalse(camera.isRecording());
        assertTrue(status.getEventStatusArray().getEventStatus().isEmpty());
    }
}
