/* Stand-in for the host platform's database change notice, passed to DriverBase.onDbChanges. */
package z9.db;

/**
 * One row inserted, updated or deleted.
 */
public final class DbChange {
    public enum Op {
        INSERT,
        UPDATE,
        DELETE
    }

    /** The entity class of the row. */
    public final Class<?> clazz;
    public final Op op;
    public final Integer unid;

    public DbChange(Class<?> clazz, Op op, Integer unid) {
        this.clazz = clazz;
        this.op = op;
        this.unid = unid;
    }

    @Override
    public String toString() {
        return op + " " + clazz.getSimpleName() + " unid=" + unid;
    }
}
