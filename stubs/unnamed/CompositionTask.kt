// Stand-in for Lottie's LottieTask (a composition loading on a background thread, with success and failure
// listeners) under the decompiled name CompositionTask.
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Callable
import java.util.concurrent.Executors

class CompositionTask private constructor() {
    private val successListeners = LinkedHashSet<Any>()
    private val failureListeners = LinkedHashSet<Any>()

    @Volatile
    private var done = false
    private var value: Any? = null
    private var error: Throwable? = null

    /** A task that already holds a finished composition. */
    constructor(composition: Any) : this() {
        finish(composition, null)
    }

    /** A task that runs [loader] on the loading executor. */
    constructor(loader: Callable<*>) : this() {
        EXECUTOR.execute {
            try {
                finish(loader.call(), null)
            } catch (t: Throwable) {
                finish(null, t)
            }
        }
    }

    private fun finish(result: Any?, failure: Throwable?) {
        val listeners: List<Any>
        synchronized(this) {
            if (done) return
            value = result
            error = failure
            done = true
            listeners = ArrayList(if (failure == null) successListeners else failureListeners)
        }
        // Loader threads of the cached pool have no looper, so listeners run right on the loading
        // thread here; Lottie instead posts to the main thread unless it is already on it.
        val looper = Looper.myLooper()
        if (looper == null || looper == Looper.getMainLooper()) {
            listeners.forEach { notify(it, failure ?: result) }
        } else {
            Handler(Looper.getMainLooper()).post { listeners.forEach { notify(it, failure ?: result) } }
        }
    }

    fun addListener(listener: Any): CompositionTask {
        val now: Boolean
        synchronized(this) {
            now = done && error == null
            successListeners.add(listener)
        }
        if (now) notify(listener, value)
        return this
    }

    fun removeListener(listener: Any): CompositionTask {
        synchronized(this) { successListeners.remove(listener) }
        return this
    }

    fun addFailureListener(listener: Any): CompositionTask {
        val failure: Throwable?
        synchronized(this) {
            failure = if (done) error else null
            failureListeners.add(listener)
        }
        if (failure != null) notify(listener, failure)
        return this
    }

    fun removeFailureListener(listener: Any): CompositionTask {
        synchronized(this) { failureListeners.remove(listener) }
        return this
    }

    /** The finished composition, or null while loading or after a failure. */
    fun getValue(): Any? = value

    fun getException(): Throwable? = error

    companion object {
        private val EXECUTOR = Executors.newCachedThreadPool()

        @Suppress("UNCHECKED_CAST")
        private fun notify(listener: Any, result: Any?) {
            when (listener) {
                is CompositionListener -> listener.onResult(result)
                is Function1<*, *> -> (listener as Function1<Any?, Any?>).invoke(result)
                else -> throw IllegalArgumentException("Not a composition listener: $listener")
            }
        }
    }
}
