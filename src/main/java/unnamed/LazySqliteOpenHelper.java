/*
 * Wraps a lazily created helper, built by DelegateFactory through a SynchronizedLazy, and forwards
 * writable-database access, closing and write-ahead-logging changes to it.
 */
package unnamed;

import android.content.Context;

public final class LazySqliteOpenHelper implements ClientSession {

    public final Context context;
    public final String databaseName;
    public final OpenHelperCallback callback;
    public final boolean useInternalStorage;
    public final boolean isReadOnly;
    /**
     * Holds the helper until first use; it is created from a DelegateFactory that is given this
     * instance.
     */
    public final SynchronizedLazy delegate;
    public boolean writeAheadLoggingEnabled;
    
    public LazySqliteOpenHelper(Context context, String databaseName, OpenHelperCallback callback, boolean useInternalStorage, boolean isReadOnly) {
        super();
        context.getClass();
        callback.getClass();
        
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.useInternalStorage = useInternalStorage;
        this.isReadOnly = isReadOnly;
        
        DelegateFactory initializer = new DelegateFactory(4, this);
        this.delegate = new SynchronizedLazy(initializer);
    }
    
    public final SqliteStatement getWritableDatabase() {
        // The first call here creates the helper; later calls reuse it.
        return ((DelegateHelper) this.delegate.getValue()).open(true);
    }
    
    public final void close() {
        SynchronizedLazy lazy = this.delegate;
        // close and setWriteAheadLoggingEnabled both check isInitialized first, so neither forces
        // the helper into existence.
        if (lazy.isInitialized()) {
            ((DelegateHelper) lazy.getValue()).close();
        }
    }
    
    public final String getDatabaseName() {
        return this.databaseName;
    }
    
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        SynchronizedLazy lazy = this.delegate;
        if (lazy.isInitialized()) {
            ((DelegateHelper) lazy.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // The flag is recorded whether or not the helper exists yet.
        this.writeAheadLoggingEnabled = enabled;
    }
}
