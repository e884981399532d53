/* Stand-in for the host platform's validation mode of the current thread. */
package z9.validation;

public final class HeadlessValidationMgr {
    private static final ThreadLocal<Boolean> headless = new ThreadLocal<Boolean>();

    private HeadlessValidationMgr() {
    }

    /**
     * Marks the current thread's validation as headless: no user or UI is there to answer it, so
     * the platform's validators do not ask.
     */
    public static void setHeadless(boolean value) {
        headless.set(value);
    }
}
