/* Stand-in for the host platform's VMS communication types. */
package z9.om.dev.types;

public enum VMSCommType {
    HTTP,
    HTTPS
}
