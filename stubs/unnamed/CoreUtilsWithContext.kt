// kotlinx.coroutines.withContext as CoreUtils.loadCompositionWithFonts calls it, on InternalHelpers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * kotlinx.coroutines.withContext: runs [block] (a suspend function of the scope) in [context]; a context that is not
 * a coroutine context (the first commit's IoDispatcher while it is out of the build) runs on Dispatchers.IO.
 */
@Suppress("UNCHECKED_CAST")
suspend fun InternalHelpers.withContext(context: Any?, block: Any?): Any? =
    kotlinx.coroutines.withContext(context as? CoroutineContext ?: Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)
