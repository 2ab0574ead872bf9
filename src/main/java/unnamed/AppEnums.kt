// Small enums of the app: market sessions, passbook date ranges, bid outcomes, deposit stages, bet-form layouts
// and support channels.
package unnamed

import com.renvato.R

/** The two sessions of a market day. */
enum class BalanceDetails(@JvmField val titleRes: Int) {
    /**
     * Declaration order fixes the ordinals and the order of entries: Open 0, Close 1.
     */
    Open(R.string.session_open),
    Close(R.string.session_close);

    /**
     * JvmField puts entries on BalanceDetails as a static field, built once from values() when the
     * class initializes.
     */
    companion object {
        /** The sessions in order, as the Java code reads them (a field). */
        @JvmField
        val entries: List<BalanceDetails> = values().toList()
    }
}

/** Passbook period filter; WalletPassbookState filters by ordinal in this order. */
enum class DateRange(@JvmField val labelRes: Int) {
    /**
     * Ordinals run AllTime 0, Today 1, Last7Days 2, ThisMonth 3; reordering changes which period
     * an ordinal selects.
     */
    AllTime(R.string.range_all_time),
    Today(R.string.range_today),
    Last7Days(R.string.range_last_7_days),
    ThisMonth(R.string.range_this_month);

    companion object {
        @JvmField
        val entries: List<DateRange> = values().toList()
    }
}

enum class BetStatus { Won, Lost, Pending }

/** Steps of an UPI deposit, in the order DepositScreenKt reads them: 0-1 the form, 2 confirming, 3 success, 4 pending, 5 failed. */
enum class DepositStage { ENTRY, AWAITING_APP, CONFIRMING, SUCCESS, PENDING, FAILED }

/**
 * How a bet form lays out its input (digit strip, jodi grid, pick list...). LiveChat, Messenger and None are the support button's
 * modes (ChannelKind's), which the decompiled code reads through the same type.
 */
enum class DisplayMode {
    /**
     * Ordinals 0 to 9 are the layouts and 10 to 12 the support modes: LiveChat 10, Messenger 11,
     * None 12.
     */
    DigitStrip, JodiGrid, ListOrPick, ServerFamily, MotorFilter, AnkGroups, FilteredPick, PositionalJodis,
    DigitPairPannas, Choice, LiveChat, Messenger, None,
}

/**
 * The same enum under another name, so BetLayout and DisplayMode share constants and ordinals.
 */
typealias BetLayout = DisplayMode

/** Where support is reached: hidden, or which external channel; WARNING/ERROR mark a banner's level. */
enum class Severity { HIDDEN, WhatsApp, Telegram, WARNING, ERROR }
