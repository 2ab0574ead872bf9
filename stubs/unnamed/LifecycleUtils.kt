// Stand-in for androidx.lifecycle's RepeatOnLifecycleKt under the decompiled name LifecycleUtils: runs a block each
// time the lifecycle reaches a stage, cancels it when the lifecycle falls below that stage, and returns once the
// lifecycle is destroyed.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object LifecycleUtils {
    /**
     * repeatOnLifecycle in the decompiled call shape: block is a suspend (CoroutineScope) -> Unit taking its
     * continuation last; gives COROUTINE_SUSPENDED while the lifecycle lives.
     */
    @JvmStatic
    fun repeatWhileInStage(lifecycle: LifecycleRegistry?, stage: LifecycleStage, block: Any?, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val work = block as Function2<Any?, Any?, Any?>
        val body: suspend () -> Unit = { repeatOnLifecycle(lifecycle!!, stage, work) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun repeatOnLifecycle(lifecycle: LifecycleRegistry, stage: LifecycleStage, block: Function2<Any?, Any?, Any?>) {
        require(stage != LifecycleStage.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        if (lifecycle.currentState == LifecycleStage.DESTROYED) {
            return
        }
        // Unlike androidx's repeatOnLifecycle, which does this setup inside
        // withContext(Dispatchers.Main.immediate) and checks for DESTROYED again there, this stub
        // adds the observer on whatever dispatcher the caller is on.
        coroutineScope {
            val outer = this
            var launchedJob: Job? = null
            var observer: LifecycleListener? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = upTo(stage)
                    val cancelWorkEvent = LifecycleEvent.downFrom(stage)
                    // Runs of the block never overlap: a new run waits for the cancelled one to finish.
                    val mutex = Mutex()
                    val listener = object : LifecycleListener {
                        override fun onStateChanged(source: LifecycleSource, event: LifecycleEvent) {
                            if (event == startWorkEvent) {
                                launchedJob = outer.launch {
                                    mutex.withLock {
                                        coroutineScope {
                                            val scope = this
                                            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(scope, c) }
                                        }
                                    }
                                }
                                return
                            }
                            if (event == cancelWorkEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == LifecycleEvent.ON_DESTROY && cont.isActive) {
                                cont.resume(Unit)
                            }
                        }
                    }
                    observer = listener
                    lifecycle.addObserver(listener)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }

    /** The event that moves a lifecycle up into stage. */
    private fun upTo(stage: LifecycleStage): LifecycleEvent? = when (stage) {
        LifecycleStage.CREATED -> LifecycleEvent.ON_CREATE
        LifecycleStage.STARTED -> LifecycleEvent.ON_START
        LifecycleStage.RESUMED -> LifecycleEvent.ON_RESUME
        else -> null
    }
}
