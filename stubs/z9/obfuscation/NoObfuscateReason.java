/* Stand-in for the host platform's obfuscation marker: why a type keeps its name. */
package z9.obfuscation;

public enum NoObfuscateReason {
    /** Looked up by name at run time. */
    REFLECTION,
    /** Named by something outside this code base. */
    EXTERNAL,
    /** Its name is part of a serialized form (JAXB, Serializable). */
    SERIALIZATION
}
