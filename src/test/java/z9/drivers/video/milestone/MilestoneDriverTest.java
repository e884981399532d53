package z9.drivers.video.milestone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import z9.config.video.MilestoneDriverConfig;
import z9.drivers.video.milestone.api_sim.MilestoneApiSim;
import z9.drivers.video.milestone.api_sim.MilestoneApiSimConfig;
import z9.drivers.video.milestone.api_sim.MilestoneApiSimModel;
import z9.drivers.video.milestone.api_sim.SimMilestoneCamera;
import z9.license.LicenseFacade;
import z9.license.Quantifiable;
import z9.om.dev.state.CommState;
import z9.om.dev.types.Camera;
import z9.om.evt.EvtCode;

class MilestoneDriverTest {
    static MilestoneApiSim sim;

    @BeforeAll
    static void startSim() {
        MilestoneApiSimModel model = new MilestoneApiSimModel();
        model.getCameras().add(new SimMilestoneCamera("a1111111-0000-0000-0000-000000000001", "Front Door"));
        model.getCameras().add(new SimMilestoneCamera("a1111111-0000-0000-0000-000000000002", "Parking Lot"));
        model.getCameras().add(new SimMilestoneCamera("a1111111-0000-0000-0000-000000000003", "Lobby"));
        MilestoneApiSimConfig config = new MilestoneApiSimConfig();
        config.setHttpsListenPort(14393);
        config.setCorporateRecorderHttpsPort(7563);
        sim = new MilestoneApiSim(config, model);
        sim.start();
    }

    @AfterAll
    static void stopSim() {
        sim.stop();
    }

    @BeforeEach
    void grantLicence() {
        LicenseFacade.grantForTest(Map.of(Quantifiable.VIDEO, -1, Quantifiable.CAMERA, -1));
    }

    @Test
    void startGoesOnlineAndSyncsTheCameras() throws Exception {
        try (DriverHarness h = new DriverHarness(new MilestoneDriverConfig(true, null),
                "localhost", "14393", "https", "corporate", "admin", "testpass").run()) {
            DriverHarness.await("VMS online", () -> h.state(h.vmsUnid) != null && h.state(h.vmsUnid).getCommState() == CommState.ONLINE);
            assertEquals(1, h.evts(EvtCode.VMS_ONLINE).size());
            DriverHarness.await("3 cameras", () -> h.inSession(s -> s.createQuery("from Camera", Camera.class).list()).size() == 3);
        }
    }
}
