// Stand-in for kotlinx.coroutines' Dispatchers.IO under the decompiled name Dispatchers3: a context that runs its block
// on the IO dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object Dispatchers3 : CoroutineContext by Dispatchers.IO
