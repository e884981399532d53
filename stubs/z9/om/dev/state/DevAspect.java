/* Stand-in for the host platform's device state aspects that carry an activity state. */
package z9.om.dev.state;

public enum DevAspect {
    /** Video motion detection. */
    VMD,
    /** Recording. */
    MOVIE
}
