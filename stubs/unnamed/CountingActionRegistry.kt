// Stand-in for the owner of ResumableBlock kind 27: a registry whose intake gives a flow of entries, of which the
// first one's count is taken. No first-commit class launches that kind.
package unnamed

import kotlinx.coroutines.flow.Flow

class CountingActionRegistry(@JvmField val intake: Intake) {
    fun interface Intake {
        /** The entries to count; the first one (or none) is taken. */
        fun check(): Flow<CountEntry?>
    }
}
