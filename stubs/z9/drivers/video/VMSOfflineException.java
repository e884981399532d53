/* Stand-in for the host platform's "VMS offline" failure of a video action. */
package z9.drivers.video;

/**
 * The VMS is not logged in or offline; the message names the VMS.
 */
public class VMSOfflineException extends Exception {
    private static final long serialVersionUID = 1L;

    public VMSOfflineException(String message) {
        super(message);
    }
}
