// How a bet form takes its numbers, in the order BetEntryViewModel's checks switch on (None: typed fields only).
package unnamed

/**
 * The ways a bet form takes its numbers. The declaration order fixes each constant's ordinal.
 */
enum class BetMode {
    None, MotorFilter, ServerFamily, Choice, ListOrPick, FilteredPick, AnkGroups, PositionalJodis, DigitPairPannas,
    DigitStrip, JodiGrid,
}
