package z9.drivers.video.milestone.central;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class CentralIOTest {
    private final CentralIO io = new CentralIO();

    @Test
    void bubbleSpawnTimeIsUtc() throws Exception {
        MilestoneSurveillance root = io.decodeString("<milestonesurveillance version=\"2.0\"><bubble base=\"XMLBubble\" spawntime=\"2024-01-02 03:04:05\"><source><object classification=\"EngineElement\" status=\"Server stopped\"/></source></bubble></milestonesurveillance>");
        assertEquals(new DateTime(2024, 1, 2, 3, 4, 5, DateTimeZone.UTC).getMillis(), CentralIO.decodeSpawnTime(root.bubble.spawnTime).getMillis());
        assertEquals("Server stopped", root.bubble.source.object.status);
    }

    @Test
    void commandSurvivesEncodeAndDecode() throws Exception {
        MilestoneSurveillance sent = new MilestoneSurveillance("2.0", new Command("197001", "XMLSignIn",
                new Action("Sign In", new Destinations(new Object("UserLoginManager", "701"))),
                new Parameter(new Login("user", "secret"))));
        MilestoneSurveillance decoded = io.decodeString(io.encodeToString(sent));
        assertEquals("2.0", decoded.version);
        assertEquals("197001", decoded.command.token);
        assertEquals("XMLSignIn", decoded.command.base);
        assertEquals("Sign In", decoded.command.action.name);
        assertEquals("UserLoginManager", decoded.command.action.destinations.objects.get(0).classification);
        assertEquals("secret", decoded.command.parameter.login.password);
    }
}
