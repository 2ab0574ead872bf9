// Stand-in for kotlin.coroutines CoroutineContext.plus as the decompiled code calls it (AppUtil.combine(a, b)): a bridge onto kotlin-stdlib.
package unnamed

import kotlin.coroutines.CoroutineContext

fun AppUtil.Companion.combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
