package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * amount and balanceAfter are Doubles; type is a raw server code.
 */
@Serializable
data class WalletStatementEntry(
    val id: String? = null,
    val type: String? = null,
    val amount: Double? = null,
    val balanceAfter: Double? = null,
    val reference: String? = null,
    val reason: String? = null,
    val createdAt: String? = null
) {
    /**
     * A non-blank reason wins; a blank or null reason falls back to the type label, and a null
     * type yields an empty label.
     */
    val displayLabel: String
        get() = reason?.takeIf { it.isNotBlank() }
            ?: labelFor(type.orEmpty())

    /** The server's text for the entry (its reason), as the passbook row shows it under the type label. */
    val description: String?
        get() = reason

    /** Money in: a kind that adds to the balance (the server sends each amount positive, the passbook row adds the sign). */
    val isCredit: Boolean
        get() = type in CREDIT_TYPES

    /**
     * Unknown codes get underscores turned to spaces and the first letter capitalised, e.g.
     * "promo_bonus" becomes "Promo bonus"; an empty type stays empty.
     */
    companion object {
        private val CREDIT_TYPES = setOf(
            "deposit", "withdraw_cancelled", "bet_win", "bet_refund", "welcome_bonus", "referral_reward", "admin_credit"
        )

        /** The label of a statement entry type as the passbook row titles it; a null type gives an empty label. */
        @JvmStatic
        fun typeLabel(type: String?): String = labelFor(type.orEmpty())

        /** Human-readable label for a statement entry type; unknown types are prettified. */
        fun labelFor(type: String): String =
            when (type) {
                "deposit" -> "Deposit"
                "withdraw" -> "Withdrawal"
                "withdraw_cancelled" -> "Withdrawal cancelled"
                "bet_placed" -> "Bet placed"
                "bet_win" -> "Winning payout"
                "bet_win_reversed" -> "Winning reversed"
                "bet_refund" -> "Bet refunded"
                "welcome_bonus" -> "Welcome bonus"
                "referral_reward" -> "Referral reward"
                "admin_credit" -> "Balance added"
                "admin_debit" -> "Balance deducted"
                else -> type.replace('_', ' ').replaceFirstChar { it.uppercase() }
            }
    }
}
