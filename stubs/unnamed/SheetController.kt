// Stand-in for a Compose bottom sheet's state under the decompiled name SheetController: the job of its running move,
// which a new move waits for before it applies its target.
package unnamed

class SheetController {
    @JvmField
    var pendingJob: PendingJob? = null
}
