/* Stand-in for the host platform's session holder, handed to a driver's device action hooks. */
package z9.db;

import org.hibernate.Session;

/**
 * Holds the session of one device action: opened (with a transaction) on first use, committed and
 * closed by the platform when the action is done.
 */
public final class SessionHolder {
    private final DbFacade dbFacade;
    private Session session;

    public SessionHolder(DbFacade dbFacade) {
        this.dbFacade = dbFacade;
    }

    public Session getOrOpenSession() {
        if (session == null) {
            session = dbFacade.openSession();
        }
        DbFacade.beginTransactionIfNotActive(session);
        return session;
    }

    /**
     * Commits what the action wrote, if a session was opened, and closes the session.
     */
    public void commitAndClose() {
        try {
            if (session != null && DbFacade.transactionActive(session)) {
                DbFacade.flushAndCommit(session);
            }
        } finally {
            dbFacade.closeSession(session);
            session = null;
        }
    }
}
