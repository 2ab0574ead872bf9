// The bet form's family loads: kind 12 one family for a typed number (key), kind 13 a bulk form's panna groups
// (listId single or double, key the bet type).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FamilyLoader(
    @JvmField val viewModel: BetEntryViewModel,
    @JvmField val listId: String,
    @JvmField val key: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Any kind other than 12 takes the panna-group path, so key must then be a
        // ChatAttachmentState or the cast throws when the body runs.
        val body: suspend () -> Unit = {
            if (kind == 12) viewModel.fetchFamily(listId, key as String) else viewModel.loadPannaGroups(listId, key as ChatAttachmentState)
        }
        // The body starts on the calling thread with no dispatch; invoke returns
        // COROUTINE_SUSPENDED if a load suspends, and otherwise the body's Unit.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
