// The jackpot bet form's number load (MultiCaseSuspendLambda case 9 launches it as kind 10 when a panna type is
// chosen): the pannas of the kind ("single", "double" or "triple"), as GET number-lists/{kind} gives them, become the
// numbers the form accepts (JackpotBetState.selections), as the regular bet form loads its panna lists.
package unnamed

/**
 * A suspend function object: invoking it fetches the numbers of kind and, on success, hands the
 * holder a state update carrying them.
 */
class ViewModelAction(
    @JvmField val holder: JackpotBetViewModel,
    @JvmField val kind: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val caseNumber: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val result = (holder.numberLists as NumberListRepository).fetchNumbers(kind)
        // Only an ApiSuccess changes the state; any other result leaves it as it was, and the call
        // still returns Unit.
        if (result is ApiSuccess<*>) {
            // toSet drops repeated numbers; an element that is not a String throws
            // ClassCastException here.
            val numbers = (result.data as List<*>).map { it as String }.toSet()
            holder.handle(object : Callback3 {
                override fun invoke(state: Any?): Any? = JackpotBetState.copy(
                    state as JackpotBetState, null, null, null, 0, null, null, false, numbers, false, false, null, 0, 0,
                    0xFFF8 and (1 shl 10).inv(),
                )
            })
        }
        return Unit
    }
}
