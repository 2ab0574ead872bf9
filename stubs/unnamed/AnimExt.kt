// Stand-in for kotlinx.coroutines.coroutineScope called in its suspending one-argument form on the decompiled name
// Scopes (the form a suspend caller uses).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun <R> Scopes.runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

/** FlingBehavior.performFling in the short name one caller uses. */
suspend fun FlingBehavior.perform(scope: FlingScrollScope, initialVelocity: Float): Float =
    performFling(scope, initialVelocity)
