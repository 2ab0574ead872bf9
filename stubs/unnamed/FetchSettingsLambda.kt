// Stand-in for the two data-store blocks of firebase-sessions' SettingsCache under the decompiled name
// FetchSettingsLambda: variant 0 (launched at start) keeps every value the store emits in the fetcher's cache,
// variant 1 (under runBlocking) returns the store's first value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class FetchSettingsLambda(
    @JvmField val fetcher: SessionSettingsFetcher,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val store = fetcher.dispatcher
        val body: suspend () -> Any? = when (variant) {
            0 -> { { store.data.collect { fetcher.cachedSettings.set(it as SessionSettings?) } } }
            else -> { { store.data.first() } }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
