/* Stand-in for the host platform's licensed features and quantities. */
package z9.license;

public enum Quantifiable {
    VIDEO,
    CAMERA
}
