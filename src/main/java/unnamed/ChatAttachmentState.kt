// The app's game (bet) types, in the order the icon and form tables index them by ordinal.
package unnamed

import com.renvato.R

/**
 * Titles and subtitles come from string resources, so the text shown follows the device's locale
 * while the constants and their order stay the same.
 */
enum class ChatAttachmentState(
    @JvmField val titleRes: Int,
    @JvmField val expectedKind: String,
    /** The muted line under the market name in the bet form's header: what the bet type asks for. */
    @JvmField val subtitleRes: Int,
) {
    SingleDigit(R.string.bet_type_single_digit, "", R.string.bet_type_single_digit_subtitle),
    SingleDigitBulk(R.string.bet_type_single_digit_bulk, "", R.string.bet_type_single_digit_bulk_subtitle),
    Jodi(R.string.bet_type_jodi, "", R.string.bet_type_jodi_subtitle),
    JodiBulk(R.string.bet_type_jodi_bulk, "", R.string.bet_type_jodi_bulk_subtitle),
    SinglePanna(R.string.bet_type_single_panna, "sp", R.string.bet_type_single_panna_subtitle),
    SinglePannaBulk(R.string.bet_type_single_panna_bulk, "sp", R.string.bet_type_single_panna_bulk_subtitle),
    DoublePanna(R.string.bet_type_double_panna, "dp", R.string.bet_type_double_panna_subtitle),
    DoublePannaBulk(R.string.bet_type_double_panna_bulk, "dp", R.string.bet_type_double_panna_bulk_subtitle),
    TriplePanna(R.string.bet_type_triple_panna, "tp", R.string.bet_type_triple_panna_subtitle),
    PannaFamily(R.string.bet_type_panna_family, "", R.string.bet_type_panna_family_subtitle),
    /**
     * The only constant in upper case; its resources and BidType's matching constant use
     * red_bracket, so a name-based lookup across the two enums finds no match for it.
     */
    RED_JODI(R.string.bet_type_red_bracket, "", R.string.bet_type_red_bracket_subtitle),
    SpDpTp(R.string.bet_type_sp_dp_tp, "", R.string.bet_type_sp_dp_tp_subtitle),
    ChoicePanna(R.string.bet_type_choice_panna, "", R.string.bet_type_choice_panna_subtitle),
    SpMotor(R.string.bet_type_sp_motor, "sp", R.string.bet_type_sp_motor_subtitle),
    DpMotor(R.string.bet_type_dp_motor, "dp", R.string.bet_type_dp_motor_subtitle),
    JodiFamily(R.string.bet_type_jodi_family, "", R.string.bet_type_jodi_family_subtitle),
    DigitBasedJodi(R.string.bet_type_digit_based_jodi, "", R.string.bet_type_digit_based_jodi_subtitle),
    OddEven(R.string.bet_type_odd_even, "", R.string.bet_type_odd_even_subtitle),
    TwoDigitPanna(R.string.bet_type_two_digit_panna, "", R.string.bet_type_two_digit_panna_subtitle),
    HalfSangamOpen(R.string.bet_type_half_sangam_open, "", R.string.bet_type_half_sangam_open_subtitle),
    HalfSangamClose(R.string.bet_type_half_sangam_close, "", R.string.bet_type_half_sangam_close_subtitle),
    FullSangam(R.string.bet_type_full_sangam, "", R.string.bet_type_full_sangam_subtitle);

    /** The title, under the name the bet type badge reads. */
    @JvmField
    val labelRes: Int = titleRes

    companion object {
        @JvmField
        val ENTRIES: List<ChatAttachmentState> = entries
    }
}

/** The same game types under the name the form tables use. */
typealias BetType = ChatAttachmentState

/** A bet type as bid history names it (bet_type), with its title. */
enum class BidType(@JvmField val key: String, @JvmField val labelRes: Int) {
    /**
     * Keys are lowercase with underscores and unique, so fromKey finds at most one constant.
     */
    SINGLE_DIGIT("single_digit", R.string.bet_type_single_digit),
    SINGLE_DIGIT_BULK("single_digit_bulk", R.string.bet_type_single_digit_bulk),
    JODI("jodi", R.string.bet_type_jodi),
    JODI_BULK("jodi_bulk", R.string.bet_type_jodi_bulk),
    SINGLE_PANNA("single_panna", R.string.bet_type_single_panna),
    SINGLE_PANNA_BULK("single_panna_bulk", R.string.bet_type_single_panna_bulk),
    DOUBLE_PANNA("double_panna", R.string.bet_type_double_panna),
    DOUBLE_PANNA_BULK("double_panna_bulk", R.string.bet_type_double_panna_bulk),
    TRIPLE_PANNA("triple_panna", R.string.bet_type_triple_panna),
    PANNA_FAMILY("panna_family", R.string.bet_type_panna_family),
    RED_BRACKET("red_bracket", R.string.bet_type_red_bracket),
    SP_DP_TP("sp_dp_tp", R.string.bet_type_sp_dp_tp),
    CHOICE_PANNA("choice_panna", R.string.bet_type_choice_panna),
    SP_MOTOR("sp_motor", R.string.bet_type_sp_motor),
    DP_MOTOR("dp_motor", R.string.bet_type_dp_motor),
    JODI_FAMILY("jodi_family", R.string.bet_type_jodi_family),
    DIGIT_BASED_JODI("digit_based_jodi", R.string.bet_type_digit_based_jodi),
    ODD_EVEN("odd_even", R.string.bet_type_odd_even),
    TWO_DIGIT_PANNA("two_digit_panna", R.string.bet_type_two_digit_panna),
    HALF_SANGAM_OPEN("half_sangam_open", R.string.bet_type_half_sangam_open),
    HALF_SANGAM_CLOSE("half_sangam_close", R.string.bet_type_half_sangam_close),
    FULL_SANGAM("full_sangam", R.string.bet_type_full_sangam);

    companion object {
        @JvmField
        val ALL: List<BidType> = values().toList()

        /**
         * Exact, case-sensitive match: "jodi" gives JODI, while "JODI", null or an unknown key
         * gives null.
         */
        fun fromKey(key: String?): BidType? = ALL.firstOrNull { it.key == key }
    }
}
