// Stand-in for retrofit2.Platform (the Android one): callbacks run on the main thread; the default call adapter hands
// results to that executor; no extra default converters.
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class RuntimePlatform {
    /**
     * Retrofit also adds CompletableFuture and Optional factories from API 24; not here.
     */
    fun defaultCallAdapterFactories(executor: Executor?): List<Any?> = listOf(ExecutorCallback(executor))

    fun defaultConverterFactories(): List<Any?> = emptyList()

    companion object {
        @JvmField val current = RuntimePlatform()

        @JvmField val callbackExecutor: Executor = object : Executor {
            private val handler = Handler(Looper.getMainLooper())
            override fun execute(command: Runnable) {
                handler.post(command)
            }
        }
    }
}
