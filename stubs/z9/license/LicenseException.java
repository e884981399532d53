/* Stand-in for the host platform's licence failure. */
package z9.license;

public class LicenseException extends Exception {
    private static final long serialVersionUID = 1L;

    public LicenseException(String message) {
        super(message);
    }
}
