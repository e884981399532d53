/* Stand-in for the host platform's obfuscation marker: keeps a type's name through the bytecode obfuscator. */
package z9.obfuscation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tells the obfuscator to keep the annotated type's name, for the given reason.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface NoObfuscate {
    NoObfuscateReason reason();
}
