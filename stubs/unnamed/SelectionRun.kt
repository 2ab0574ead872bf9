// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the decompiled name SelectionRun: a bridge onto
// kotlinx-coroutines-core's select. Registered clauses (a timeout or a channel's receive) go into one select; the chosen
// clause's decompiled block runs with the clause's result (the ChannelResult for a receive, null for a timeout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class SelectionRun(@JvmField val context: CoroutineContext) {
    private val clauses = ArrayList<ClauseEntry>()

    fun register(entry: ClauseEntry, @Suppress("UNUSED_PARAMETER") reregister: Boolean) {
        clauses.add(entry)
    }

    /** Clauses are only chosen inside awaitSelection, so none is selected at registration. */
    fun isSelected(): Boolean = false

    suspend fun complete(): Any? = awaitSelection()

    suspend fun awaitSelection(): Any? = select {
        for (entry in clauses) {
            when (val clause = entry.clauseObject) {
                is TimeoutClause -> onTimeout(clause.timeMillis) { invokeBlock(entry.block, null) }
                is ReceiveChannel<*> -> (clause as ReceiveChannel<Any?>).onReceiveCatching { result -> invokeBlock(entry.block, result) }
                else -> throw IllegalStateException("Unknown select clause $clause")
            }
        }
    }
}
