// Stand-in for an R8 merged suspend lambda of material3's ModalBottomSheet under the decompiled name ExpandSheetLambda:
// kind 7 is `scope.launch { sheetState.partialExpand() }` (SwitchLambda kind 2).
package unnamed

import kotlinx.coroutines.CoroutineScope

class ExpandSheetLambda(
    private val sheet: SheetController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7) { "ExpandSheetLambda kind $kind is not known" }
        sheet.partialExpand()
    }
}
