// Stand-in for kotlinx.coroutines.BuildersKt.withContext under the decompiled name ContextUtils, in the decompiled
// calling form (context, block, continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object ContextUtils {
    @JvmStatic
    fun runIn(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        Coroutines.withContext(context, block, continuation)

    /** InstantApps.isInstantApp: whether the context's app runs as an instant app (API 26 and up). */
    @JvmStatic
    fun isInstantApp(context: android.content.Context): Boolean =
        android.os.Build.VERSION.SDK_INT >= 26 && context.packageManager.isInstantApp
}
