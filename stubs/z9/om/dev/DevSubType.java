/* Stand-in for the host platform's device sub-types (none is used here). */
package z9.om.dev;

public enum DevSubType {
}
