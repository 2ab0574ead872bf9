// The form of each bet type (the table MutexKt.betConfigFor holds in the first commit), as BidState reads it.
package unnamed

import com.renvato.R

object BetTypeConfigs {
    /**
     * pannaKind stays null except on the single, double and triple panna checks, which pass sp, dp
     * and tp; PannaFamily's panna check passes none.
     */
    private fun rule(kind: Int, pannaKind: String? = null) = BetRule(kind, pannaKind)
    /**
     * Each pair becomes one BetSlot in the order given, label resource first and an Int second;
     * the Ints used below are 1, 2, 3 and 10.
     */
    private fun fields(vararg slots: Pair<Int, Int>) = slots.map { BetSlot(it.first, it.second) }
    /**
     * One list instance of three options with no digits and no label resource, given to both
     * SpDpTp and ChoicePanna, so both configs hold the same object.
     */
    private val kinds = listOf(PickOption("SP", emptyList(), null), PickOption("DP", emptyList(), null), PickOption("TP", emptyList(), null))

    /**
     * Arguments reach BalanceInfo by position, so its constructor order must match; check and
     * mapper are both BetRule, and filterFirst and stopOnEmpty are both Boolean, so a swap would
     * still compile.
     */
    private fun config(
        filterFirst: Boolean, items: List<BetSlot>, check: BetRule, mapper: BetRule, mode: BetMode = BetMode.None,
        unit: Int = 0, choices: List<PickOption> = emptyList(), stopOnEmpty: Boolean = false, session: BalanceDetails? = null,
    ) = BalanceInfo(filterFirst, items, check, mapper, mode, unit, choices, stopOnEmpty, session)

    /**
     * The when is exhaustive and every branch builds a config, so this body never returns null
     * despite the nullable type; each call builds new configs and rules.
     */
    @JvmStatic
    fun betFieldConfig(type: ChatAttachmentState): BalanceInfo? {
        // Types with no typed fields pair none with nothing and an empty field list; most others
        // map with first.
        val first = rule(BetRule.MAP_FIRST)
        val joined = rule(BetRule.MAP_JOINED)
        val none = rule(BetRule.CHECK_NONE)
        val nothing = rule(BetRule.MAP_NONE)
        return when (type) {
            ChatAttachmentState.SingleDigit -> config(true, fields(R.string.field_digit to 1), rule(BetRule.CHECK_DIGIT), first)
            // stopOnEmpty is true for the digit-strip forms and Jodi but false for JodiBulk, so
            // the two jodi forms differ there.
            ChatAttachmentState.SingleDigitBulk ->
                config(true, emptyList(), none, nothing, BetMode.DigitStrip, R.plurals.bet_unit_bid, stopOnEmpty = true)
            ChatAttachmentState.Jodi -> config(false, fields(R.string.field_jodi to 2), rule(BetRule.CHECK_JODI), first, stopOnEmpty = true)
            ChatAttachmentState.JodiBulk -> config(false, emptyList(), none, nothing, BetMode.JodiGrid, R.plurals.bet_unit_jodi)
            ChatAttachmentState.SinglePanna -> config(true, fields(R.string.field_panna to 3), rule(BetRule.CHECK_PANNA, "sp"), first)
            ChatAttachmentState.SinglePannaBulk, ChatAttachmentState.DoublePannaBulk ->
                config(true, emptyList(), none, nothing, BetMode.DigitStrip, R.plurals.bet_unit_panna, stopOnEmpty = true)
            ChatAttachmentState.DoublePanna -> config(true, fields(R.string.field_panna to 3), rule(BetRule.CHECK_PANNA, "dp"), first)
            ChatAttachmentState.TriplePanna -> config(true, fields(R.string.field_panna to 3), rule(BetRule.CHECK_PANNA, "tp"), first)
            ChatAttachmentState.PannaFamily ->
                config(true, fields(R.string.field_panna to 3), rule(BetRule.CHECK_PANNA), first, BetMode.ServerFamily, R.plurals.bet_unit_panna)
            // RED_JODI is the only type whose choice carries a label resource alongside its text.
            ChatAttachmentState.RED_JODI -> config(
                false, fields(R.string.field_jodi to 2), rule(BetRule.CHECK_JODI), first, BetMode.ListOrPick, R.plurals.bet_unit_jodi,
                listOf(PickOption("Add all red jodis", emptyList(), R.string.bet_choice_all_red_jodis)),
            )
            ChatAttachmentState.SpDpTp ->
                config(true, fields(R.string.field_ank to 1), rule(BetRule.CHECK_DIGIT), first, BetMode.AnkGroups, R.plurals.bet_unit_panna, kinds)
            // The unit 0 is written out only so that kinds lands in the choices slot by position;
            // it equals the default.
            ChatAttachmentState.ChoicePanna -> config(
                true, fields(R.string.field_left to 1, R.string.field_middle to 1, R.string.field_right to 1),
                rule(BetRule.CHECK_THREE_DIGITS), joined, BetMode.FilteredPick, 0, kinds,
            )
            ChatAttachmentState.SpMotor, ChatAttachmentState.DpMotor ->
                config(true, fields(R.string.field_digits to 10), rule(BetRule.CHECK_MOTOR), first, BetMode.MotorFilter, R.plurals.bet_unit_panna)
            ChatAttachmentState.JodiFamily ->
                config(false, fields(R.string.field_jodi to 2), rule(BetRule.CHECK_JODI), first, BetMode.ServerFamily, R.plurals.bet_unit_jodi)
            ChatAttachmentState.DigitBasedJodi -> config(
                false, fields(R.string.field_left_digit to 1, R.string.field_right_digit to 1), rule(BetRule.CHECK_ONE_SIDE), joined,
                BetMode.PositionalJodis, R.plurals.bet_unit_jodi,
            )
            // Only these two choices carry digits; every other PickOption in this table has an
            // empty list.
            ChatAttachmentState.OddEven -> config(
                true, emptyList(), none, nothing, BetMode.Choice, R.plurals.bet_unit_digit,
                listOf(PickOption("Odd", listOf("1", "3", "5", "7", "9"), null), PickOption("Even", listOf("0", "2", "4", "6", "8"), null)),
            )
            ChatAttachmentState.TwoDigitPanna -> config(
                true, fields(R.string.field_digit_1 to 1, R.string.field_digit_2 to 1), rule(BetRule.CHECK_EACH_DIGIT), joined,
                BetMode.DigitPairPannas, R.plurals.bet_unit_panna,
            )
            // Only the three sangam types map with MAP_SANGAM, and they keep mode None. The half
            // sangams order their fields by session: ank first for Open, pana first for Close.
            // FullSangam leaves session null.
            ChatAttachmentState.HalfSangamOpen -> config(
                false, fields(R.string.field_open_ank to 1, R.string.field_close_pana to 3), rule(BetRule.CHECK_OPEN_SANGAM),
                rule(BetRule.MAP_SANGAM), session = BalanceDetails.Open,
            )
            ChatAttachmentState.HalfSangamClose -> config(
                false, fields(R.string.field_open_pana to 3, R.string.field_close_ank to 1), rule(BetRule.CHECK_CLOSE_SANGAM),
                rule(BetRule.MAP_SANGAM), session = BalanceDetails.Close,
            )
            ChatAttachmentState.FullSangam -> config(
                false, fields(R.string.field_open_panna to 3, R.string.field_close_panna to 3), rule(BetRule.CHECK_FULL_SANGAM),
                rule(BetRule.MAP_SANGAM),
            )
        }
    }
}
