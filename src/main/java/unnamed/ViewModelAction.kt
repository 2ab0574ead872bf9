// The jackpot bet form's number load (MultiCaseSuspendLambda case 9 launches it as kind 10 when a panna type is
// chosen): the pannas of the kind ("single", "double" or "triple") become the numbers the form accepts
// (JackpotBetState.selections).
package unnamed

class ViewModelAction(
    @JvmField val holder: JackpotBetViewModel,
    @JvmField val kind: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val caseNumber: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val distinct = when (kind) {
            "single" -> 3
            "double" -> 2
            "triple" -> 1
            else -> return Unit
        }
        val numbers = pannas().filter { it.toSet().size == distinct }.toSet()
        holder.handle(object : Callback3 {
            override fun invoke(state: Any?): Any? = JackpotBetState.copy(
                state as JackpotBetState, null, null, null, 0, null, null, false, numbers, false, false, null, 0, 0,
                0xFFF8 and (1 shl 10).inv(),
            )
        })
        return Unit
    }

    /** Every panna: three digits in rising order, 0 counting as the highest digit (after 9). */
    private fun pannas(): List<String> {
        val order = "1234567890"
        val result = ArrayList<String>()
        for (a in order.indices) for (b in a until order.length) for (c in b until order.length) {
            result.add("${order[a]}${order[b]}${order[c]}")
        }
        return result
    }
}
