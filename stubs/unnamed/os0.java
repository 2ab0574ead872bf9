// Stand-in for an R8-merged datatransport SQLiteEventStore lambda under the obfuscated name os0: kind 17 is loadBatch
// of a transport context; no file shows the other kinds' bodies.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class os0 implements EventDatabase.Function {
    public final int kind;
    public final Object first;
    public final Object second;

    public os0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        if (kind == 17) {
            return ((EventDatabase) first).loadBatch(db, (SendContext) second);
        }
        throw new UnsupportedOperationException("body unknown");
    }
}
