/* Stand-in for the host platform's string helpers. */
package z9.util;

import java.util.Collections;
import java.util.List;

import edu.umd.cs.findbugs.annotations.CheckForNull;

public final class Strings {
    private Strings() {
    }

    /**
     * True if both lists hold the same strings in the same order; null counts as empty.
     */
    public static boolean stringListsEquivalent(@CheckForNull List<String> a, @CheckForNull List<String> b) {
        List<String> empty = Collections.emptyList();
        return (a == null ? empty : a).equals(b == null ? empty : b);
    }
}
