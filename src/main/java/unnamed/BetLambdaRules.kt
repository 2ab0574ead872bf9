// Which check or number maker each numbered lambda of MutexKt.betConfigFor is (by the bet type it serves, as BetTypeConfigs).
package unnamed

/**
 * Maps each numbered lambda to a BetRule: a check or number-maker kind, plus an expected panna
 * kind for panna checks. Three tables serve BetLambda, BetRuleLambda and BetFormLambda. Each table
 * builds a new rule per call and throws IllegalArgumentException for a number it lacks, such as
 * betLambda(30).
 */
internal object BetLambdaRules {
    /**
     * pannaKind stays null except on the typed panna checks, which then reject pannas of any other
     * kind.
     */
    private fun r(kind: Int, pannaKind: String? = null) = BetRule(kind, pannaKind)

    /** BetLambda's numbers. */
    @JvmStatic
    fun betLambda(index: Int): BetRule = when (index) {
        0, 4, 6, 8, 11, 14, 16, 18, 20, 24 -> r(BetRule.MAP_FIRST)
        1, 27, 29 -> r(BetRule.CHECK_NONE)
        2, 28 -> r(BetRule.MAP_NONE)
        3, 9, 12 -> r(BetRule.CHECK_JODI)
        5 -> r(BetRule.CHECK_PANNA)
        // Indexes 7, 10 and 13 accept only sp, dp or tp pannas respectively. Index 5 accepts any
        // panna whose digits are in order.
        7 -> r(BetRule.CHECK_PANNA, "sp")
        10 -> r(BetRule.CHECK_PANNA, "dp")
        13 -> r(BetRule.CHECK_PANNA, "tp")
        15, 17 -> r(BetRule.CHECK_MOTOR)
        19 -> r(BetRule.CHECK_OPEN_SANGAM)
        22 -> r(BetRule.CHECK_CLOSE_SANGAM)
        25 -> r(BetRule.CHECK_FULL_SANGAM)
        // Sangam numbers are joined with dashes, so the fields 5 and 123 become 5-123.
        21, 23, 26 -> r(BetRule.MAP_SANGAM)
        else -> throw IllegalArgumentException("no bet lambda $index")
    }

    /** BetRuleLambda's numbers. */
    @JvmStatic
    fun ruleLambda(index: Int): BetRule = when (index) {
        0, 3 -> r(BetRule.MAP_NONE)
        1 -> r(BetRule.CHECK_THREE_DIGITS)
        2 -> r(BetRule.CHECK_NONE)
        // The fields are joined with no separator, so 1, 2 and 3 become 123.
        4, 8 -> r(BetRule.MAP_JOINED)
        5 -> r(BetRule.CHECK_DIGIT)
        6 -> r(BetRule.MAP_FIRST)
        7 -> r(BetRule.CHECK_ONE_SIDE)
        // Every field must hold exactly one character.
        9 -> r(BetRule.CHECK_EACH_DIGIT)
        else -> throw IllegalArgumentException("no bet rule lambda $index")
    }

    /** BetFormLambda's numbers (single digit's check, two digit panna's number). */
    @JvmStatic
    fun formLambda(index: Int): BetRule = when (index) {
        28 -> r(BetRule.CHECK_DIGIT)
        29 -> r(BetRule.MAP_JOINED)
        else -> throw IllegalArgumentException("no bet form lambda $index")
    }
}
