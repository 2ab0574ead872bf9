// Stand-in for the chat SDK's ChatSocket step that registers its lifecycle handler with the lifecycle observer.
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun ObserveLifecycleBlock(
    watcher: LifecycleWatcher,
    handler: LifecycleHandler,
    completion: Any?,
    caseId: Int,
): suspend CoroutineScope.() -> Unit = {
    watcher.observe(handler)
}
