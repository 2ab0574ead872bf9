// The compiled forms FlowCollectorTask's drag, press and scroll bodies call: an interaction emitted into its source, the
// offset animatable (AnimatableHost) under its OffsetAnimatable name with its snapTo/isRunning/getValue forms.
package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

typealias OffsetAnimatable = AnimatableHost

private val interactionFlows = WeakHashMap<InteractionSource, MutableSharedFlow<Any?>>()

/** The interactions emitted into this source (press, release, cancel). */
fun InteractionSource.interactionFlow(): SharedFlow<Any?> = synchronized(interactionFlows) {
    // A full buffer makes emit suspend here, since no overflow policy is given; Compose's
    // MutableInteractionSource drops the oldest interaction instead.
    interactionFlows.getOrPut(this) { MutableSharedFlow(extraBufferCapacity = 16) }
}

/** MutableInteractionSource.emit in the compiled form. */
fun InteractionSource.emit(interaction: Any?, continuation: Any?): Any? {
    val flow = interactionFlow() as MutableSharedFlow<Any?>
    return runCps(continuation) {
        flow.emit(interaction)
        UnitValue.INSTANCE
    }
}

/** The stand-in animatable ends each animation on its target at once, so it is never running between calls. */
fun AnimatableHost.isRunning(): Boolean = false

fun AnimatableHost.getValue(): Any? = value

/** snapTo in the compiled form (continuation first, as the drag body passes it). */
fun AnimatableHost.snapTo(continuation: Any?, target: Any?): Any? = runCps(continuation) {
    snapTo(target)
    UnitValue.INSTANCE
}
