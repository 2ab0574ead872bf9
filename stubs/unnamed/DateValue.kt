// Stand-in for kotlinx.datetime.LocalDate under the decompiled name DateValue: a calendar date over java.time.LocalDate,
// printed as yyyy-MM-dd.
package unnamed

/**
 * Out-of-range date parts throw java.time's DateTimeException here, where kotlinx.datetime's
 * LocalDate throws IllegalArgumentException.
 */
class DateValue(@JvmField val value: java.time.LocalDate) : Comparable<DateValue> {
    /** LocalDate(year, monthNumber, dayOfMonth), as MultiCaseLambda2 kind 28 builds the picked day. */
    constructor(year: Int, month: Int, day: Int) : this(java.time.LocalDate.of(year, month, day))

    /** The same date under the name Java callers read (BidsUiHelpers). */
    @JvmField val date: java.time.LocalDate = value

    /** The same date under its obfuscated field name (kotlinx LocalDate's value, read as w by DispatchLambda3 kind 11). */
    @JvmField val w: java.time.LocalDate = value

    override fun compareTo(other: DateValue): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is DateValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
