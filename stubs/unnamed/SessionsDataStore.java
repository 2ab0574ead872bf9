// Stand-in for firebase-sessions' SessionsDataStore as its corruption handler sees it (decompiled name
// SessionsDataStore): the store whose create(null) makes a fresh session.
package unnamed;

public class SessionsDataStore {
    public final SessionFactory store;

    public SessionsDataStore(SessionFactory store) {
        this.store = store;
    }

    /** What makes a new session from the previous one (firebase-sessions' SessionGenerator.generateNewSession). */
    public interface SessionFactory {
        SessionRecord create(SessionRecord previous);
    }
}
