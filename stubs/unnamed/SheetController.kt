// Stand-in for a Compose bottom sheet's state under the decompiled name SheetController: the job of its running move,
// which a new move waits for before it applies its target.
package unnamed

class SheetController {
    @JvmField
    var pendingJob: PendingJob? = null

    /** The anchored draggable state: the sheet's value and the check a new value must pass (confirmValueChange). */
    @JvmField
    val anchoredState: Anchored = Anchored()

    class Anchored {
        @JvmField
        var currentValue: SheetValue = SheetValue.Hidden

        /** confirmValueChange: a Function1 from the target SheetValue to Boolean; accepts every value by default. */
        @JvmField
        var confirmValueChange: Any = AcceptAll
    }

    private object AcceptAll : Callback2, Callback3 {
        override fun invoke(p1: Any?): Any = true
    }

    /** SheetState.partialExpand(): settles the sheet half open. */
    fun partialExpand() {
        // Set at once; material3's partialExpand suspends while the sheet animates there.
        anchoredState.currentValue = SheetValue.PartiallyExpanded
    }
}
