// The form of one bet type: its fields, the check and the number its fields make, how numbers are taken, the unit
// its count is shown in, its choices, and the session it is fixed to (half sangam).
package unnamed

/**
 * Only the constructor parameters carry data; every other property is computed once from them at
 * construction, either the same object under another name or a value derived from mode, session or
 * labels (tokens wraps each choice's name in a new TokenRange), and none changes afterwards.
 */
class BalanceInfo(
    /** Suggestions by prefix from the loaded numbers for the first field. */
    @JvmField val filterFirst: Boolean,
    @JvmField val items: List<BetSlot>,
    /** The fields' values to an error (GameSelection), or null when they make a number. */
    @JvmField val errorCheck: Callback3,
    /** The fields' values to the number staked. */
    @JvmField val valueMapper: Callback3,
    @JvmField val mode: BetMode,
    @JvmField val unitPlural: Int,
    @JvmField val labels: List<PickOption>,
    /** A complete valid entry is added at once, without a tap on add. */
    @JvmField val stopOnEmpty: Boolean,
    @JvmField val session: BalanceDetails?,
) {
    /** The amount stays typed after numbers are added to the slip. */
    @JvmField
    val keepAmount: Boolean = true

    /** The choices ([labels]) under the name the bet form and the choice toggle read. */
    @JvmField
    val options: List<PickOption> = labels

    /** The typed fields ([items]) under the name the bet form reads. */
    @JvmField
    val inputFields: List<BetSlot> = items

    /** The check ([errorCheck]) under the name the pair and combination builders read. */
    @JvmField
    val validator: Callback3 = errorCheck

    /** The number ([valueMapper]) under the name the jackpot form labels its bets by. */
    @JvmField
    val formatter: Callback3 = valueMapper

    /** [items], [mode] and [keepAmount] under the obfuscated names the merged lambdas (ActionLambda2) read. */
    @JvmField
    val b: List<BetSlot> = items

    /**
     * Like the other aliases, e holds the same reference as its source, not a copy, so anything
     * seen through an alias always matches the original.
     */
    @JvmField
    val e: BetMode = mode

    /**
     * Property initialisers run in declaration order, so keepAmount is already true when j copies
     * it; moving j above keepAmount would give j the JVM default false.
     */
    @JvmField
    val j: Boolean = keepAmount

    /** The choices' names as the tokens the token input appends a typed value to (DispatchLambda kind 21). */
    @JvmField
    val tokens: List<TokenRange> = labels.map { TokenRange(it.name) }

    /** The session selector is shown (and each bid row names its session) unless the form is fixed to one [session]. */
    /** The typed fields ([items]) under the name the digit input (ComposableLambdaImpl2 kind 5) labels itself from (its first field). */
    @JvmField
    val selectedPair: List<BetSlot> = items

    /**
     * True only when session is null; a form built with a session, such as the fixed half sangam
     * form, reads false.
     */
    @JvmField
    val isEnabled: Boolean = session == null

    /** The amount is typed first and the numbers are then tapped on the digit strip (BetMode.DigitStrip). */
    @JvmField
    val isAmountFirst: Boolean = mode == BetMode.DigitStrip

    /**
     * One entry can stand for several numbers (a motor, a family, a filtered pick, an ank's pannas, positional jodis,
     * a digit's pair pannas) or waits for loaded numbers (list or pick): adding waits for them and the stake counts once
     * per number.
     */
    @JvmField
    val expandable: Boolean = when (mode) {
        // These seven modes give true and every other mode false, including BetMode.None, which
        // BetConfig picks when it receives no layout.
        BetMode.MotorFilter, BetMode.ServerFamily, BetMode.ListOrPick, BetMode.FilteredPick, BetMode.AnkGroups,
        BetMode.PositionalJodis, BetMode.DigitPairPannas -> true
        else -> false
    }
}
