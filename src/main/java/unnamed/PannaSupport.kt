// The pannas of a two-digit panna bet: those of the loaded lists that hold both typed digits (the same digit twice
// needs it twice), each once and sorted. The first commit has the same check as ChatUtils2.buildPairResult.
package unnamed

import com.renvato.R

object PannaSupport {
    @JvmStatic
    fun pannaOptions(state: BidState, info: BalanceInfo): ValidationResult {
        val inputs = state.inputs
        val lists = state.pannaLists
        if (state.loadingNumbers) return ErrorResult(StringResource(R.string.blk_loading_numbers, emptyList()))
        // The lists count only when there is one per bet mode and at least one is non-empty;
        // otherwise the stored numbersError, or the generic unavailable text, is returned.
        if (lists.size == BetEntryUtils.BET_MODES.size && lists.any { !(it as Set<*>).isEmpty() }) {
            val error = info.errorCheck.invoke(inputs) as GameSelection?
            if (error != null) return ErrorResult(error)
            // Only the first character of each of the first two inputs is used: "3" and "3" keep
            // pannas with two or more 3s, such as 335, while "1" and "2" keep those that contain
            // both, such as 128.
            val a = (inputs[0] as String)[0]
            val b = (inputs[1] as String)[0]
            val matched = lists.flatMap { (it as Set<*>).map { p -> p as String } }.filter { p ->
                if (a == b) p.count { it == a } >= 2 else a in p && b in p
            }.toSet().sorted()
            if (matched.isEmpty()) return ErrorResult(StringResource(R.string.blk_no_panna_pair, listOf(a, b)))
            return ValidResult(matched)
        }
        return ErrorResult(state.numbersError ?: StringResource(R.string.blk_unavailable, emptyList()))
    }
}
