// Stand-in for a SharedPreferences migration's shouldRunMigration (suspend (T) -> Boolean) under the decompiled name
// SuspendCondition.
package unnamed

fun interface SuspendCondition {
    suspend fun invoke(current: Any?): Boolean
}
