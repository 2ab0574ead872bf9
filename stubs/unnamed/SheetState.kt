// Stand-in for Compose material3's SheetState (the bottom sheet's anchored state) under the decompiled name SheetState: the
// current anchor value, the progress towards the target, the running transition and the mutex that moves run under.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SheetState @JvmOverloads constructor(
    @JvmField val skipPartiallyExpanded: Boolean = false,
    initialValue: Any? = null,
) {
    @JvmField val currentValue: ObservableValue = ObservableValue(initialValue, null)
    @JvmField val progress: FloatState = FloatState(1.0f)
    @JvmField var transition: TransitionState? = null
    @JvmField val mutex: Mutex = Mutex()
    /** Whether the sheet may move to a value (confirmValueChange): every value is allowed unless one is set. */
    @JvmField var confirmValueChange: Callback3 = Callback3 { true }

    /** The anchored state: in the stand-in the sheet itself. */
    @Suppress("LeakingThis")
    @JvmField val anchoredState: SheetState = this

    /** The value the sheet is settling to; the stand-in has no drag in progress, so it is the current value. */
    @JvmField val targetValue: DerivedState = DerivedState({ currentValue.value }, null)

    /** The motion specs ModalBottomSheet's SideEffect sets (DispatchTask case 13): show, hide and the anchored drag's. */
    @JvmField var primarySlot: StateSlot? = null
    @JvmField var secondarySlot: StateSlot? = null
    @JvmField var tertiarySlot: StateSlot? = null

    /** The anchored state's current value as a state flow (AnchoredDraggableState's currentValue as ModalBottomSheet reads it). */
    @JvmField val currentValueFlow: StateFlowImpl = StateFlowImpl(initialValue)

    /**
     * The anchors: Hidden and Expanded, and PartiallyExpanded unless it is skipped. The stand-in lays nothing out, so
     * their offsets are NaN (unknown).
     */
    fun getAnchors(): Anchors {
        val positions = LinkedHashMap<Any?, Float>()
        positions[SheetValue.Hidden] = Float.NaN
        if (!skipPartiallyExpanded) positions[SheetValue.PartiallyExpanded] = Float.NaN
        positions[SheetValue.Expanded] = Float.NaN
        return Anchors(positions)
    }

    private fun settle(value: SheetValue) {
        currentValue.value = value
        currentValueFlow.value = value
    }

    /** partialExpand: to PartiallyExpanded (at once: the stand-in does not animate). */
    fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        settle(SheetValue.PartiallyExpanded)
    }

    /** hide: to Hidden. */
    fun hide() = settle(SheetValue.Hidden)
}
