/*
 * Turns a market's raw backend fields into what a card shows. parseTime tries several time formats
 * in turn, and status combines the market's flags with that parsed open time and the device clock.
 * parseResult marks an undeclared half-result, and animationsEnabled reads a system setting
 * through the composition's Context. All of these are stateless; only the formatter list is built
 * once.
 */
package unnamed

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale

/** A market card's status, times and results worked out from the market's fields and the clock. */
object MarketStatusHelpers {
    /**
     * The formats are tried in this order: ISO, 12-hour with a space before AM/PM, 12-hour without
     * it, then 24-hour. In the last three the seconds are optional.
     */
    private val formats: List<DateTimeFormatter> = listOf(DateTimeFormatter.ISO_LOCAL_TIME) +
        listOf("h:mm[:ss] a", "h:mm[:ss]a", "H:mm[:ss]").map {
            // Case-insensitive and fixed to English, so "am" and "PM" parse whatever the device
            // locale is.
            DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(it).toFormatter(Locale.ENGLISH)
        }

    /** The backend's time of day ("09:30 AM", "9:30PM", "21:15", "21:15:00"), or null when it is blank or unreadable. */
    @JvmStatic
    fun parseTime(text: Any?): LocalTime? {
        // A non-string argument becomes null here, as does null.
        val s = (text as? String)?.trim()
        // Empty or all-blank text returns null before any format is tried.
        if (s.isNullOrEmpty()) return null
        for (f in formats) {
            try {
                // The first format that parses wins. For "9:30pm", uppercased to "9:30PM", ISO
                // fails, "h:mm[:ss] a" fails for lack of a space, and "h:mm[:ss]a" gives 21:30.
                return LocalTime.parse(s.uppercase(Locale.ENGLISH), f)
            } catch (e: Exception) {
            }
        }
        // Reached only when every format has thrown.
        return null
    }

    /**
     * Closed when the market is inactive or the backend takes bets for neither session (market_status and
     * open_market_status); otherwise Open before the open time and Live after it.
     */
    @JvmStatic
    fun status(market: Game): MarketStatus {
        // An inactive market, or one with both status flags false, is Closed whatever the time.
        if (!market.active || !(market.marketStatus || market.openMarketStatus)) return MarketStatus.Closed
        // A blank or unreadable open time gives null, and the market then counts as Live.
        val opens = parseTime(market.openTime)
        // Compares against the device's local clock. With an open time of 10:00, 09:15 gives Open,
        // while exactly 10:00 or later gives Live.
        return if (opens != null && LocalTime.now().isBefore(opens)) MarketStatus.Open else MarketStatus.Live
    }

    /** A declared half-result; "***" or any '*' means not yet declared. Null when there is none. */
    @JvmStatic
    fun parseResult(raw: String?, time: String?): MarketResult? {
        // A missing raw result means no result object at all.
        if (raw == null) return null
        // Any '*' anywhere marks it pending: "1**" is pending, "123" is not. The raw text is kept
        // as value either way.
        return MarketResult(raw, raw.contains('*'))
    }

    /** Whether the live pulse animates: off when the device's animator duration scale is 0. */
    @JvmStatic
    fun animationsEnabled(composer: Composer): Boolean {
        // With no Context in the composition, animations count as on.
        val context = composer.consume(CompositionLocals.LocalContext) as? android.content.Context ?: return true
        // Reads 1.0 when the setting is unset, so only an exact 0 turns animation off.
        return android.provider.Settings.Global.getFloat(context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) != 0.0f
    }
}
