/*
 * Couples a LoaderHolder tracker to a database and lets callers trigger a refresh through it. The
 * constructor builds the tracker from the database, both table maps and the table names, gives it
 * a function reference bound back to this helper, then sets a handler on the tracker's j field.
 * refresh asks the database whether refreshing may run and passes the tracker's suspension marker
 * straight through.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTrackerHelper {
    public final ReentrantLock lock;
    public final LoaderHolder tracker;
    public final ChatClient4 database;
    public final Object syncLock;
    public final LinkedHashMap observers;
    public final x04 refreshAction;
    public final x04 closeAction;

    public InvalidationTrackerHelper(ChatClient4 database, HashMap tableIds, HashMap shadowTableNames,
                                     String... tableNames) {
        this.database = database;
        // This helper is handed out before observers, lock and the actions are assigned, so the
        // tracker must not call back into it while it is being built.
        this.tracker = new LoaderHolder(this.database, tableIds, shadowTableNames, tableNames, this.database.k,
                new pt1(1, this, InvalidationTrackerHelper.class, "notifyInvalidatedObservers",
                        "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 24));
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshAction = new x04(this, 2);
        this.closeAction = new x04(this, 3);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.syncLock = new Object();
        LoaderHolder observer = this.tracker;
        wl2 handler = new wl2(13, this);
        observer.j = handler;
    }

    public final Object refresh(fh8 callback) {
        ChatClient4 database = this.database;
        boolean shouldRefresh = true;
        
        // When o() is false the refresh always runs; only when it is true does s() decide.
        if (database.o()) {
            shouldRefresh = database.s();
        }
        
        if (shouldRefresh) {
            Object result = this.tracker.j(callback);
            Object status = tq1.COROUTINE_SUSPENDED;
            // Returning the marker lets the calling coroutine suspend; any other result means the
            // refresh finished, and r29.a is returned.
            if (result == status) {
                return status;
            }
        }
        
        return r29.a;
    }
}
