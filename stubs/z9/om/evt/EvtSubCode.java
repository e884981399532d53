/* Stand-in for the host platform's event sub-codes (none is used here). */
package z9.om.evt;

public enum EvtSubCode {
}
