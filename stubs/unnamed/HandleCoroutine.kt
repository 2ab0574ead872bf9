// Stand-in for the dialog dismissal that DispatchTask kind 12 launches (an R8 suspend lambda over the sheet handle and
// the dismiss action): kind 1 hides the handle, then runs the action. The stand-in handle (SheetHandle) has no hide
// animation, so the action runs at once.
package unnamed

class HandleCoroutine(
    @JvmField val handle: SheetHandle?,
    @JvmField val action: NoArgAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /** The launched body: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            1 -> action.invoke()
            else -> throw UnsupportedOperationException("HandleCoroutine kind $kind")
        }
        return Unit
    }
}
