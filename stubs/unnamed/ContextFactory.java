// Stand-in for two datatransport factories of the application context under the decompiled name ContextFactory:
// kind 0 the package name (EventStoreModule.packageName), kind 1 the event database's open helper (SchemaManager).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ContextFactory implements Supplier {
    public final InstanceProvider contextProvider;
    public final int kind;

    public ContextFactory(InstanceProvider contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        if (kind == 0) {
            return context.getPackageName();
        }
        // The tables are made by EventDatabase when it opens the database.
        return new SQLiteOpenHelper(context, "com.google.android.datatransport.events", null, 7) {
            // Empty here, unlike datatransport's SchemaManager, which creates the event tables in
            // onCreate and migrates them in onUpgrade.
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }
}
