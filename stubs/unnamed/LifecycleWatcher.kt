// Stand-in for the chat SDK's StreamLifecycleObserver: tells its handlers, in its scope, when the app comes to the foreground (its
// first started activity) and when it goes to the background (its last activity stopped).
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LifecycleWatcher(
    private val scope: CoroutineScope,
    private val application: Application?,
) : Application.ActivityLifecycleCallbacks {
    private val handlers = LinkedHashSet<LifecycleHandler>()
    private var started = 0
    private var registered = false

    @Synchronized
    internal fun observe(handler: LifecycleHandler) {
        handlers.add(handler)
        if (!registered) {
            registered = true
            application?.registerActivityLifecycleCallbacks(this)
        }
    }

    @Synchronized
    internal fun dispose(handler: LifecycleHandler) {
        handlers.remove(handler)
        if (handlers.isEmpty() && registered) {
            registered = false
            application?.unregisterActivityLifecycleCallbacks(this)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        val first = synchronized(this) { ++started == 1 }
        if (first) synchronized(this) { handlers.toList() }.forEach { scope.launch { it.resume() } }
    }

    override fun onActivityStopped(activity: Activity) {
        val last = synchronized(this) { started > 0 && --started == 0 }
        if (last) synchronized(this) { handlers.toList() }.forEach { scope.launch { it.stopped() } }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
