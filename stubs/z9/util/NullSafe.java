/* Stand-in for the host platform's null-safe helpers. */
package z9.util;

import edu.umd.cs.findbugs.annotations.CheckForNull;

public final class NullSafe {
    private NullSafe() {
    }

    /**
     * Equality where two nulls are equal.
     */
    public static boolean equals(@CheckForNull Object a, @CheckForNull Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isNullOrBlank(@CheckForNull String s) {
        return s == null || s.isBlank();
    }
}
