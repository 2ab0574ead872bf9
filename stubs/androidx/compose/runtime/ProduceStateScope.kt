// Stand-in for androidx.compose.runtime.ProduceStateScope by its real name: the state a produceState producer writes,
// and the coroutine scope it runs in.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Compose's scope also offers awaitDispose.
 */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
