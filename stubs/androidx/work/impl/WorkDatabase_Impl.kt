// Stand-in for WorkManager's Room-generated database androidx.work.impl.WorkDatabase_Impl: the SqlDatabase stand-in
// with the SystemIdInfo table (it extends the WorkDatabase stand-in, as the generated class does).
package androidx.work.impl

import android.database.sqlite.SQLiteDatabase

open class WorkDatabase_Impl : WorkDatabase() {
    override fun onCreate(db: SQLiteDatabase) {
        // Creates only SystemIdInfo; WorkManager's schema also has WorkSpec and more.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `generation` INTEGER NOT NULL DEFAULT 0, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`, `generation`))")
    }
}
