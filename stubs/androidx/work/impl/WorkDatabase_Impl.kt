// Stand-in for WorkManager's Room-generated database androidx.work.impl.WorkDatabase_Impl (named only).
package androidx.work.impl

open class WorkDatabase_Impl
