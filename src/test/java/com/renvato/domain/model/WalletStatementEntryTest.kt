/*
 * Checks the labels of WalletStatementEntry: labelFor maps a type code to its label, and
 * displayLabel prefers a non-blank reason and otherwise falls back to the type's label.
 */
package com.renvato.domain.model

import org.junit.Assert.assertEquals
import org.junit.Test

class WalletStatementEntryTest {

    @Test
    fun knownTypesGetTheirLabelsAndUnknownOnesArePrettified() {
        assertEquals("Winning payout", WalletStatementEntry.labelFor("bet_win"))
        assertEquals("Withdrawal cancelled", WalletStatementEntry.labelFor("withdraw_cancelled"))
        assertEquals("Promo bonus", WalletStatementEntry.labelFor("promo_bonus"))
        // An empty type gives an empty label rather than throwing.
        assertEquals("", WalletStatementEntry.labelFor(""))
    }

    @Test
    fun aNonBlankReasonWinsOverTheTypeLabel() {
        assertEquals("Diwali gift", WalletStatementEntry(type = "admin_credit", reason = "Diwali gift").displayLabel)
        // A reason of only spaces counts as blank, so the admin_credit label shows instead.
        assertEquals("Balance added", WalletStatementEntry(type = "admin_credit", reason = "  ").displayLabel)
        // With both type and reason null, the label is empty.
        assertEquals("", WalletStatementEntry(type = null, reason = null).displayLabel)
    }
}
