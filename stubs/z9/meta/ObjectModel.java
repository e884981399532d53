/* Stand-in for the host platform's object model helpers. */
package z9.meta;

import org.hibernate.Hibernate;

public final class ObjectModel {
    private ObjectModel() {
    }

    /**
     * Casts an entity that may be a lazy Hibernate proxy (of a supertype) to the class: the proxy
     * is unwrapped to the loaded entity first.
     */
    public static <T> T proxySafeCast(Object obj, Class<T> clazz) {
        return clazz.cast(Hibernate.unproxy(obj));
    }
}
