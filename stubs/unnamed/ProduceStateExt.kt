// Compose runtime's ProduceStateScope as compiled callers use it: state (ProduceStateScopeImpl.state, the state the
// scope writes through) and awaitDispose(onDispose), which suspends until the producer is cancelled and then runs
// onDispose, taking the decompiled NoArgAction.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.awaitCancellation

val <T> ProduceStateScope<T>.state: MutableState<T> get() = this

suspend fun ProduceStateScope<*>.awaitDispose(onDispose: NoArgAction): Nothing {
    try {
        awaitCancellation()
    } finally {
        onDispose.invoke()
    }
}
