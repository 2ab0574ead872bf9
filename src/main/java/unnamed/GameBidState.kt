// The game bid form's screen state (BidViewModel; SwitchAction cases 15-16 read and copy it; the first commit names it
// BidState, a name the market bet form's state holds): the game and its close time (kept by every copy), the amount
// and number being typed with a hint, the entries added so far, the points balance, the field error, the submitting
// and placed flags with the last error, and the count and points of the entries last placed.
package unnamed

/**
 * As a data class it compares, hashes and copies all thirteen fields. entries is typed List<*>,
 * and totalAmount casts each element to BetEntry, so a list holding anything else throws only when
 * the total is asked for. gameId and closeTime are set by the constructor alone, because the
 * companion copy always carries them over.
 */
data class GameBidState(
    @JvmField val gameId: Int,
    @JvmField val closeTime: String,
    @JvmField val amountText: String?,
    @JvmField val numberText: String?,
    @JvmField val hint: Any?,
    @JvmField val entries: List<*>,
    @JvmField val balance: Int,
    @JvmField val fieldError: Any?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val placed: Boolean,
    @JvmField val error: Any?,
    @JvmField val placedCount: Int,
    @JvmField val placedPoints: Int,
) {
    /** The points of the entries added so far. */
    fun totalAmount(): Int = entries.sumOf { (it as BetEntry).amount }

    /**
     * Mask bits 2 to 12 follow the constructor positions from amountText to placedPoints, and bits
     * 0 and 1 have no effect. For example, mask 0x60 (bits 5 and 6) keeps the old entries and
     * balance and takes every other argument as passed. When bit 5 is clear, a null entries
     * argument becomes an empty list, so no copy ever holds a null list.
     */
    companion object {
        /**
         * copy with the decompiled default mask: fields 2 to 12 are passed in order, and each one whose bit
         * (1 shl field number) is set in [mask] keeps the old value; the game and its close time are always kept.
         */
        @JvmStatic
        fun copy(
            state: GameBidState,
            amountText: String?,
            numberText: String?,
            hint: Any?,
            entries: List<*>?,
            balance: Int,
            fieldError: Any?,
            isSubmitting: Boolean,
            placed: Boolean,
            error: Any?,
            placedCount: Int,
            placedPoints: Int,
            mask: Int,
        ): GameBidState = GameBidState(
            state.gameId,
            state.closeTime,
            if (mask and (1 shl 2) != 0) state.amountText else amountText,
            if (mask and (1 shl 3) != 0) state.numberText else numberText,
            if (mask and (1 shl 4) != 0) state.hint else hint,
            if (mask and (1 shl 5) != 0) state.entries else entries.orEmpty(),
            if (mask and (1 shl 6) != 0) state.balance else balance,
            if (mask and (1 shl 7) != 0) state.fieldError else fieldError,
            if (mask and (1 shl 8) != 0) state.isSubmitting else isSubmitting,
            if (mask and (1 shl 9) != 0) state.placed else placed,
            if (mask and (1 shl 10) != 0) state.error else error,
            if (mask and (1 shl 11) != 0) state.placedCount else placedCount,
            if (mask and (1 shl 12) != 0) state.placedPoints else placedPoints,
        )
    }
}
