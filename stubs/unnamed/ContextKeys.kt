// Stand-in for Ktor's DisableResponseObserver context key under the decompiled name ContextKeys.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextKeys {
    /** Present in a context where the response observer must not run. */
    @JvmField val GUARD: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
