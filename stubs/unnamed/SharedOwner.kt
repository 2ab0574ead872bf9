// Stand-in for Compose foundation's clickable node (AbstractClickableNode, a DelegatingNode) under the decompiled name
// SharedOwner: the press that is showing (activeHolder, set once the tap-indication delay passed), the last press
// emitted (lastHolder), the key presses in progress (activeTimeouts) and the focus hooks; and, as the clickable node
// (DragSelectionHandler) extends it, what it is made with (interaction source, indication factory, enabled = isActive,
// click label, role, onClick = callback), its indication node (overlay) and the press interactions it emits.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class SharedOwner() : BaseEdgeEffectNode() {
    /** The indication factory the node was made with (IndicationNodeFactory), or null. */
    @JvmField
    var indicationNodeFactory: Any? = null
    @JvmField
    var useLocalIndication: Boolean = false
    /** Whether the node is enabled (clicks and presses are reported only then). */
    @JvmField
    var isActive: Boolean = true
    @JvmField
    var onClickLabel: String? = null
    @JvmField
    var role: Role? = null
    /** onClick. */
    @JvmField
    var callback: NoArgAction? = null
    /** The indication node, made on the first pointer event while enabled. */
    @JvmField
    var overlay: SelectionOverlay? = null

    constructor(
        interactionSource: FlowEmitter?,
        indicationNodeFactory: Any?,
        useLocalIndication: Boolean,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: NoArgAction,
    ) : this() {
        this.flow = interactionSource
        this.indicationNodeFactory = indicationNodeFactory
        this.useLocalIndication = useLocalIndication
        this.isActive = enabled
        this.onClickLabel = onClickLabel
        this.role = role
        this.callback = onClick
    }

    /** A key press on the node (onClickKeyDownEvent); true when it is handled. */
    open fun onKeyDown(event: android.view.KeyEvent): Boolean = false

    /** A key release on the node (onClickKeyUpEvent). */
    open fun onKeyUp(event: android.view.KeyEvent) {
    }

    /** The key input was cancelled (onCancelKeyInput). */
    open fun cancelDrag() {
    }

    /** An indirect pointer event in a pass (onIndirectTouchEvent). */
    open fun updateSelection(event: IndirectTouchEvent, pass: UpdateRequest) {
    }

    /** A pointer event in a pass, with the node's size as a packed IntSize (onPointerEvent). */
    open fun updateHold(event: UpdateContext, pass: UpdateRequest, bounds: Long) {
    }

    /** Before handling pointer input: the node needs an interaction source to report presses to. */
    fun prepareUpdate() {
        if (flow == null && (indicationNodeFactory != null || useLocalIndication)) {
            flow = FlowEmitter()
        }
    }

    /** Runs the indication node as part of this one. */
    fun registerOverlay(node: SelectionOverlay) {
        delegate(node)
    }

    /** handlePressInteractionStart from an indirect pointer change. */
    fun onDragStart(item: SelectableItem) {
        startPress(item.position)
    }

    /** handlePressInteractionStart from a pointer change. */
    fun onHoldStart(change: InputChange) {
        startPress(change.position)
    }

    private fun startPress(position: Long) {
        // The press is recorded and emitted at once, whereas Compose's clickable first waits the
        // tap-indication delay when it sits inside a scrollable container.
        val press = TimeoutHolder(position)
        activeHolder = press
        lastHolder = press
        flow?.emitNow(press)
    }

    /** handlePressInteractionRelease(position): the press ends with a release (indirect: from an indirect pointer). */
    fun notifyDrag(indirect: Boolean, position: Long) {
        val press = activeHolder ?: return
        activeHolder = null
        flow?.emitNow(TimeoutRelease(press))
    }

    /** handlePressInteractionCancel: the press showing ends without a release. */
    fun notifySelectionChanged(indirect: Boolean) {
        val press = activeHolder ?: return
        activeHolder = null
        flow?.emitNow(TimeoutCancellation(press))
    }

    /**
     * getExtendedTouchPadding(size): how far beyond the node a pointer may go and still count as on it, half of what the
     * node falls short of the 48dp minimum touch target on each axis, as a packed float Size.
     */
    fun computeHoldTime(size: Long): Long {
        // Uses a fixed 48dp at the system display density, where Compose takes the minimum touch
        // target from the local view configuration and the node's own density.
        val min = 48f * android.content.res.Resources.getSystem().displayMetrics.density
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return PackedFloats.pack(maxOf(0f, (min - width) / 2f), maxOf(0f, (min - height) / 2f))
    }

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
