// The app's game (bet) types, in the order the icon and form tables index them by ordinal.
package unnamed

import com.renvato.R

enum class ChatAttachmentState(@JvmField val titleRes: Int, @JvmField val expectedKind: String) {
    SingleDigit(R.string.bet_type_single_digit, ""),
    SingleDigitBulk(R.string.bet_type_single_digit_bulk, ""),
    Jodi(R.string.bet_type_jodi, ""),
    JodiBulk(R.string.bet_type_jodi_bulk, ""),
    SinglePanna(R.string.bet_type_single_panna, "sp"),
    SinglePannaBulk(R.string.bet_type_single_panna_bulk, "sp"),
    DoublePanna(R.string.bet_type_double_panna, "dp"),
    DoublePannaBulk(R.string.bet_type_double_panna_bulk, "dp"),
    TriplePanna(R.string.bet_type_triple_panna, "tp"),
    PannaFamily(R.string.bet_type_panna_family, ""),
    RED_JODI(R.string.bet_type_red_bracket, ""),
    SpDpTp(R.string.bet_type_sp_dp_tp, ""),
    ChoicePanna(R.string.bet_type_choice_panna, ""),
    SpMotor(R.string.bet_type_sp_motor, "sp"),
    DpMotor(R.string.bet_type_dp_motor, "dp"),
    JodiFamily(R.string.bet_type_jodi_family, ""),
    DigitBasedJodi(R.string.bet_type_digit_based_jodi, ""),
    OddEven(R.string.bet_type_odd_even, ""),
    TwoDigitPanna(R.string.bet_type_two_digit_panna, ""),
    HalfSangamOpen(R.string.bet_type_half_sangam_open, ""),
    HalfSangamClose(R.string.bet_type_half_sangam_close, ""),
    FullSangam(R.string.bet_type_full_sangam, "");

    companion object {
        @JvmField
        val ENTRIES: List<ChatAttachmentState> = entries
    }
}

/** The same game types under the name the form tables use. */
typealias BetType = ChatAttachmentState
