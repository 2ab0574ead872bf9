// Stand-in for Compose foundation's clickable node (AbstractClickableNode, a DelegatingNode) under the decompiled name
// SharedOwner: the press that is showing (activeHolder, set once the tap-indication delay passed), the last press
// emitted (lastHolder), the key presses in progress (activeTimeouts) and the focus hooks.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class SharedOwner : BaseEdgeEffectNode() {
    @JvmField
    var activeHolder: TimeoutHolder? = null

    @JvmField
    var lastHolder: TimeoutHolder? = null

    /** The node's interaction source (null when none is given), where presses are emitted. */
    @JvmField
    var flow: FlowEmitter? = null

    /** The presses of keys held down, by key code (currentKeyPressInteractions). */
    @JvmField
    val activeTimeouts = TimeoutHolder2()

    /**
     * On gaining focus: the node needs an interaction source for its indication, so one is made when none was given
     * (as MutableInteractionSource: 16 buffered interactions, the oldest dropped).
     */
    open fun onActivated() {
        if (flow == null) {
            flow = FlowEmitter(MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST))
        }
    }

    /** On losing focus, after the presses were cancelled; nothing more by default. */
    open fun onDeactivated() {
    }
}
