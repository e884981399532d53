/* Stand-in for the host platform's stream helpers. */
package z9.util;

import java.io.IOException;
import java.io.InputStream;

public final class Streams {
    private Streams() {
    }

    /**
     * Reads the stream to its end; the caller closes it.
     */
    public static byte[] readAll(InputStream is) throws IOException {
        return is.readAllBytes();
    }
}
