// Stand-in for CoroutineContext.fold in the argument order the decompiled files call it (operation first, then the
// initial value): hands over to the stdlib fold.
package unnamed

import kotlin.coroutines.CoroutineContext

fun <R> CoroutineContext.fold(operation: (R, CoroutineContext.Element) -> R, initial: R): R = fold(initial, operation)
