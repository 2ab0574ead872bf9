// The checks and number makers of the bet forms (BalanceInfo.errorCheck / valueMapper): each takes the typed fields.
package unnamed

import com.renvato.R

/**
 * Turns a form's typed fields into either an error to show or a number to bet, chosen by kind.
 * invoke reads its argument as a list and treats null fields as empty strings. It then runs one
 * check, which returns a GameSelection error or null, or one number maker, which returns a string.
 * Panna checks share pannaError: first three characters, then digits in panna order via pannaKind,
 * then the expected kind when one is set. An unknown kind yields an empty string.
 */
class BetRule(@JvmField val kind: Int, @JvmField val pannaKind: String? = null) : Callback3 {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val fields = (p1 as List<Any?>).map { it as String? ?: "" }
        return when (kind) {
            // Checks: an error to show, or null.
            CHECK_DIGIT -> if (fields[0].length != 1) error(R.string.err_single_digit) else null
            CHECK_JODI -> if (fields[0].length != 2) error(R.string.err_both_digits) else null
            CHECK_PANNA -> pannaError(fields[0], pannaKind)
            CHECK_NONE -> null
            CHECK_ONE_SIDE -> {
                // Counts the fields holding exactly one character. Left 4 with right blank passes,
                // and both filled gives err_one_side_only.
                val filled = fields.count { it.length == 1 }
                when {
                    filled == 0 -> error(R.string.err_left_or_right)
                    filled > 1 -> error(R.string.err_one_side_only)
                    else -> null
                }
            }
            CHECK_EACH_DIGIT -> if (fields.any { it.length != 1 }) error(R.string.err_both_digits) else null
            CHECK_OPEN_SANGAM -> if (fields[0].length != 1) error(R.string.err_single_digit) else pannaError(fields[1], null)
            // The panna is checked first, so a bad panna's error wins over a bad digit's.
            CHECK_CLOSE_SANGAM -> pannaError(fields[0], null) ?: if (fields[1].length != 1) error(R.string.err_single_digit) else null
            CHECK_FULL_SANGAM -> pannaError(fields[0], null) ?: pannaError(fields[1], null)
            // Needs at least three distinct characters. 1123 has three and passes; 1122 has two
            // and fails.
            CHECK_MOTOR -> if (fields[0].toSet().size < 3) error(R.string.err_all_three_digits) else null
            // Fewer than three fields also fails.
            CHECK_THREE_DIGITS -> if (fields.size < 3 || fields.any { it.length != 1 }) error(R.string.err_all_three_digits) else null
            // Number makers.
            MAP_FIRST -> fields.firstOrNull() ?: ""
            MAP_JOINED -> fields.joinToString("")
            MAP_SANGAM -> fields.joinToString("-")
            else -> ""
        }
    }

    companion object {
        const val CHECK_DIGIT = 0
        const val CHECK_JODI = 1
        const val CHECK_PANNA = 2
        const val CHECK_NONE = 3
        const val CHECK_ONE_SIDE = 4
        const val CHECK_EACH_DIGIT = 5
        const val CHECK_OPEN_SANGAM = 6
        const val CHECK_CLOSE_SANGAM = 7
        const val CHECK_FULL_SANGAM = 8
        const val CHECK_MOTOR = 9
        const val CHECK_THREE_DIGITS = 10
        const val MAP_FIRST = 20
        const val MAP_JOINED = 21
        const val MAP_SANGAM = 22
        const val MAP_NONE = 23

        private fun error(id: Int, vararg args: Any?): GameSelection = StringResource(id, args.toList())

        /** A digit's place in panna order: 1 to 9, then 0. */
        private fun rank(c: Char) = if (c == '0') 10 else c - '0'

        /** sp (three different digits), dp (two alike), tp (all alike), or null when the digits are not in panna order. */
        @JvmStatic
        fun pannaKind(panna: String): String? {
            // Rejects anything that is not exactly three decimal digits.
            if (panna.length != 3 || panna.any { it !in '0'..'9' }) return null
            // Ranks must not fall from left to right, and 0 ranks above 9. So 128 and 120 pass,
            // while 102 fails because 0 ranks 10 and 2 ranks 2.
            if (rank(panna[0]) > rank(panna[1]) || rank(panna[1]) > rank(panna[2])) return null
            // Counts distinct digits: 123 is sp, 112 is dp and 111 is tp.
            return when (panna.toSet().size) {
                3 -> "sp"
                2 -> "dp"
                else -> "tp"
            }
        }

        private fun pannaError(panna: String, expected: String?): GameSelection? {
            // Length is checked before order, so 12 gives err_all_three_digits rather than the
            // panna-written error.
            if (panna.length != 3) return error(R.string.err_all_three_digits)
            // The out-of-order error carries the panna itself as its argument.
            val kind = pannaKind(panna) ?: return error(R.string.blk_panna_written, panna)
            // The expected kind is shown upper-cased, so an sp check given 112 reports SP.
            if (expected != null && kind != expected) return error(R.string.err_not_valid_for_type, expected.uppercase())
            return null
        }
    }
}
