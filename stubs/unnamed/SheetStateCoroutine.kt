// Stand-in for the suspend lambdas ModalBottomSheet's back handling (DispatchTask kind 14) launches on the sheet state:
// kind 0 partialExpand, kind 1 hide. The stand-in sheet does not animate, so each moves at once.
package unnamed

/**
 * Ignores the continuation and never suspends, unlike the real suspend lambda.
 */
class SheetStateCoroutine(
    @JvmField val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            0 -> sheetState.partialExpand()
            1 -> sheetState.hide()
            else -> throw UnsupportedOperationException("SheetStateCoroutine kind $kind")
        }
        return Unit
    }
}
