// Stand-in for kotlinx.coroutines.CoroutineScope.coroutineContext under the decompiled name h() (the scope's context).
package unnamed

import kotlin.coroutines.CoroutineContext

fun kotlinx.coroutines.CoroutineScope.h(): CoroutineContext = coroutineContext
