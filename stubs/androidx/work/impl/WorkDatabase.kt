// Stand-in for WorkManager's androidx.work.impl.WorkDatabase (work-runtime is not on the classpath): the Room database
// of the work specs, on the SqlDatabase stand-in; WorkDatabase_Impl is its generated implementation.
package androidx.work.impl

abstract class WorkDatabase : unnamed.SqlDatabase() {
    private val workSpecDao by lazy { unnamed.AnimatableState(this) }

    /** workSpecDao() under its obfuscated name B. */
    fun B(): unnamed.AnimatableState = workSpecDao
}
