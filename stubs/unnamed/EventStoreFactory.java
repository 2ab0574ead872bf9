// Stand-in for datatransport's SQLiteEventStore_Factory under the name EventStoreFactory (ContextHelper decompiled it
// as MixedHolder, a name another file uses otherwise): the event store over the schema manager's database (the package
// name provider is kept for the store's client metrics).
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

public final class EventStoreFactory implements Supplier {
    public final ContextFactory schemaManager;
    public final Provider packageName;

    public EventStoreFactory(ContextFactory schemaManager, Provider packageName) {
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }

    @Override
    public Object get() {
        // packageName goes unread here; the library factory passes it to the store.
        return new EventDatabase(((SQLiteOpenHelper) schemaManager.get()).getWritableDatabase());
    }
}
