/*
 * Checks that CentralIO decodes a bubble message into its object tree and reads the zone-less
 * spawn time as UTC.
 */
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
        // "2024-01-02 03:04:05" must equal that instant in UTC, whatever the machine's default
        // zone.
        assertEquals(new DateTime(2024, 1, 2, 3, 4, 5, DateTimeZone.UTC).getMillis(), CentralIO.decodeSpawnTime(root.bubble.spawnTime).getMillis());
        assertEquals("Server stopped", root.bubble.source.object.status);
    }
}
