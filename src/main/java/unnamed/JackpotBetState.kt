// The jackpot bet form's screen state (JackpotBetViewModel; MultiCaseSuspendLambda cases 9-10, DispatchingAction
// cases 17-19 and SwitchLambda case 24 read and copy it): the chosen jackpot type with its index and the round's close time,
// the amount and number being typed, the bets added so far, the numbers valid for the type, and the
// loading/placed flags with the last error, and the count and points of the bets last placed.
package unnamed

/**
 * Every field is set through the primary constructor. entries, jackpot, roundId, limit and balance
 * are derived from those fields, and the last four are computed once when an instance is built, so
 * each copy recomputes them from its own values. entries turns a null bets into an empty list, and
 * defaultMaxChars adds up the amounts of those entries, each cast to BetEntry: bets of 20 and 30
 * give 50, and no bets give 0. balance takes the first ChatAttachmentState whose titleRes equals
 * the type's label and asks BetTypeConfigs for its field config. With no type or no match it is
 * null.
 */
data class JackpotBetState(
    @JvmField val jackpotType: JackpotType?,
    @JvmField val index: Int,
    @JvmField val closeTime: String?,
    @JvmField val amountText: String?,
    @JvmField val key: String?,
    @JvmField val bets: List<*>?,
    @JvmField val retained: Int,
    @JvmField val fieldError: Any?,
    @JvmField val unusedText: String?,
    @JvmField val betsLocked: Boolean,
    @JvmField val selections: Set<*>?,
    @JvmField val loading: Boolean,
    @JvmField val placed: Boolean,
    @JvmField val error: Any?,
    @JvmField val placedCount: Int,
    @JvmField val placedPoints: Int,
) {
    /** The bets added so far (none when unset). */
    val entries: List<*> get() = bets.orEmpty()

    /** The points of the bets added so far. */
    fun defaultMaxChars(): Int = entries.sumOf { (it as BetEntry).amount }

    /** The points of the bets added so far, under the name the bet checks (DispatchingAction cases 17 and 19) call. */
    fun balance(): Int = defaultMaxChars()

    /** The jackpot type under the name the bet checks read it by. */
    @JvmField
    val jackpot: JackpotType? = jackpotType

    /** The round the bets are for (the index chosen with the type). */
    @JvmField
    val roundId: Int = index

    /** The points the bets of a round may add up to: the retained count, which a change of type or round keeps. */
    @JvmField
    val limit: Int = retained

    /**
     * The form of the jackpot type's bet (the regular game type of the same title, BetTypeConfigs): its check of the
     * typed number (validator) and the number's label (formatter); null without a type.
     */
    @JvmField
    val balance: BalanceInfo? = jackpotType?.let { type ->
        ChatAttachmentState.values().firstOrNull { it.titleRes == type.label }?.let { BetTypeConfigs.betFieldConfig(it) }
    }

    /**
     * The decompiled defaults constructor: the type, index, close time and retained count are given, every field whose bit
     * (1 shl field number) is set in [mask] takes its default.
     */
    constructor(jackpotType: JackpotType?, index: Int, closeTime: String?, retained: Int, mask: Int) : this(
        if (mask and 1 != 0) null else jackpotType,
        if (mask and 2 != 0) 0 else index,
        if (mask and 4 != 0) null else closeTime,
        "", "", emptyList<Any?>(),
        if (mask and 64 != 0) 0 else retained,
        null, null, false, emptySet<Any?>(), false, false, null, 0, 0,
    )

    /**
     * Callers build the mask from 0xFFFF by clearing the bits of the fields they change, and bits
     * 0 to 2 are never read. For example, clearing bits 4 and 7 gives 0xFF6F, which sets key and
     * fieldError and keeps everything else. The secondary constructor reads its mask the opposite
     * way for its four inputs, where a set bit yields the default. It gives every other field an
     * empty string, list or set, false, null or 0. The mask -1 therefore yields a blank state with
     * no type and limit 0.
     */
    companion object {
        /**
         * copy with the decompiled default mask: fields 3 to 15 are passed in order, and each one whose bit
         * (1 shl field number) is set in [mask] keeps the old value; the type, index and close time are always kept.
         */
        @JvmStatic
        fun copy(
            state: JackpotBetState,
            amountText: String?,
            key: String?,
            bets: List<*>?,
            retained: Int,
            fieldError: Any?,
            unusedText: String?,
            betsLocked: Boolean,
            selections: Set<*>?,
            loading: Boolean,
            placed: Boolean,
            error: Any?,
            placedCount: Int,
            placedPoints: Int,
            mask: Int,
        ): JackpotBetState = JackpotBetState(
            state.jackpotType,
            state.index,
            state.closeTime,
            if (mask and (1 shl 3) != 0) state.amountText else amountText,
            if (mask and (1 shl 4) != 0) state.key else key,
            if (mask and (1 shl 5) != 0) state.bets else bets,
            if (mask and (1 shl 6) != 0) state.retained else retained,
            if (mask and (1 shl 7) != 0) state.fieldError else fieldError,
            if (mask and (1 shl 8) != 0) state.unusedText else unusedText,
            if (mask and (1 shl 9) != 0) state.betsLocked else betsLocked,
            if (mask and (1 shl 10) != 0) state.selections else selections,
            if (mask and (1 shl 11) != 0) state.loading else loading,
            if (mask and (1 shl 12) != 0) state.placed else placed,
            if (mask and (1 shl 13) != 0) state.error else error,
            if (mask and (1 shl 14) != 0) state.placedCount else placedCount,
            if (mask and (1 shl 15) != 0) state.placedPoints else placedPoints,
        )
    }
}
