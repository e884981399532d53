/* Stand-in for the host platform's HTTP failure: a reply with a status other than 200. */
package z9.webserver;

import edu.umd.cs.findbugs.annotations.CheckForNull;

public class HttpStatusCodeException extends Exception {
    private static final long serialVersionUID = 1L;

    private final int statusCode;

    public HttpStatusCodeException(int statusCode, String message) {
        this(statusCode, message, null);
    }

    /**
     * @param errorContent the reply's body, if any; it becomes part of the message
     */
    public HttpStatusCodeException(int statusCode, String message, @CheckForNull String errorContent) {
        super(statusCode + " " + message + (errorContent == null ? "" : " content=" + errorContent));
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
