/*
 * Holds the app's shared DateTimeFormatter instances and two text helpers. formatAmount formats
 * numbers. formatTimestamp trims a server time, tries four parsers in turn through parse and
 * formats the first one that succeeds in the device zone. Every pattern uses Locale.ENGLISH, so
 * month names and AM/PM stay English on any device.
 */
package unnamed

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** DateFormats under its decompiled name ie9 (the passbook rows: ie9.a(amount), time.format(ie9.a)). */
typealias ie9 = DateFormats

/**
 * The app's date and amount formats: ISO dates for requests (DEFAULT), dates as shown (DISPLAY_FORMAT, "13 Dec 2026"),
 * the passbook's day and time, and rupee amounts with English digit grouping.
 */
object DateFormats {
    @JvmField
    val DEFAULT: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    /**
     * The same formatter object as DEFAULT, under a second name.
     */
    @JvmField
    val defaultFormat: DateTimeFormatter = DEFAULT

    @JvmField
    val DISPLAY_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)

    @JvmField
    val dayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH)

    /**
     * hh is the 12-hour clock padded to two digits, so nine in the morning shows as 09:00 AM.
     */
    @JvmField
    val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)

    private val TIMESTAMP_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH)

    /** 1234 -> "1,234"; a fractional amount keeps two decimals ("1,234.50"). */
    @JvmStatic
    fun formatAmount(amount: Double): String =
        if (amount == Math.floor(amount) && !amount.isInfinite()) String.format(Locale.ENGLISH, "%,d", amount.toLong())
        else String.format(Locale.ENGLISH, "%,.2f", amount)

    /** The passbook row's time format, as "13 Dec 2026, 10:30 AM". */
    @JvmField
    val a: DateTimeFormatter = TIMESTAMP_FORMAT

    /** A passbook amount as formatAmount gives it; a missing amount shows as 0. */
    @JvmStatic
    fun a(amount: Double?): String = formatAmount(amount ?: 0.0)

    /** A server time (instant, offset or local date-time) in the device zone; null when the text is none of those. */
    @JvmStatic
    fun parseTimestamp(value: String): ZonedDateTime? = parse(value.trim())

    /** A server time (instant, offset or local date-time, 'T' or ' ' between) in the device zone as "13 Dec 2026, 10:30 AM"; other text as is. */
    @JvmStatic
    fun formatTimestamp(value: String?): String {
        val raw = value?.trim() ?: return ""
        // Null and blank text both give an empty string, never the raw text.
        if (raw.isEmpty()) return ""
        // Text that no parser accepts comes back trimmed rather than being dropped.
        return parse(raw)?.format(TIMESTAMP_FORMAT) ?: raw
    }

    private fun parse(raw: String): ZonedDateTime? {
        // Read on every call, so a change of device zone applies at once.
        val zone = ZoneId.systemDefault()
        // Order matters: an instant ending in Z is tried first, then text with an offset, then a
        // local time with 'T', then one with a space. runCatching catches each failure and passes
        // the text to the next parser.
        return runCatching { Instant.parse(raw).atZone(zone) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(raw).atZoneSameInstant(zone) }.getOrNull()
            ?: runCatching { LocalDateTime.parse(raw).atZone(zone) }.getOrNull()
            ?: runCatching { LocalDateTime.parse(raw.replace(' ', 'T')).atZone(zone) }.getOrNull()
    }
}
