/*
 * Emits exactly one StoredPreferences, built from an empty map and true, and then returns. The
 * cause is never inspected, so every failure, whatever its type, leads to the same emission.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The error handler of a preferences read: a failed read of the store yields empty preferences instead of ending
 * the flow with the error (variant 3 as FlagStore reads the app store, 5 as AssetPreloader reads its store).
 */
class EmptyPreferencesFallback(val arity: Int, val completion: Continuation3?, val variant: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collector.emit(StoredPreferences(emptyMap(), true))
    }
}

/** EmptyPreferencesFallback under the name AssetPreloader uses. */
typealias FlowStep = EmptyPreferencesFallback
