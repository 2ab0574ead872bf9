// Stand-in for Ktor's DisableResponseObserver context key under the decompiled name ContextKeys.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextKeys {
    /** kotlinx.coroutines' Job key: the Job a context runs in. */
    @JvmField val JOB: CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
    /** Present in a context where the response observer must not run. */
    @JvmField val GUARD: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
