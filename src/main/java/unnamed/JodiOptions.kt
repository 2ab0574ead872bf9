// The jodis of a digit-based jodi bet: a left digit gives its ten jodis L0..L9, a right digit 0R..9R.
package unnamed

import com.renvato.R

/**
 * Checks the inputs through info.errorCheck first, then builds the ten jodis for one side of the
 * pair.
 */
object JodiOptions {
    @JvmStatic
    fun positionalJodiOptions(state: BidState, info: BalanceInfo): ValidationResult {
        @Suppress("UNCHECKED_CAST")
        val error = info.errorCheck.invoke(state.inputs) as GameSelection?
        if (error != null) return ErrorResult(error)
        val left = (state.inputs.getOrNull(0) as String?).orEmpty()
        val right = (state.inputs.getOrNull(1) as String?).orEmpty()
        // A one-character left input wins, so "4" gives 40..49; otherwise the right input is
        // appended, so "7" gives 07..97.
        val jodis = if (left.length == 1) (0..9).map { "$left$it" } else (0..9).map { "$it$right" }
        return if (jodis.isEmpty()) ErrorResult(StringResource(R.string.blk_unavailable, emptyList())) else ValidResult(jodis)
    }
}
