/*
 * The object case carries no count; the three data classes each hold a whole number of their unit
 * and compare by value.
 */
package unnamed

/**
 * How long ago a withdraw request was made, as WithdrawScreens.WithdrawItem buckets it: under a minute (JustNow), then
 * whole minutes under an hour, whole hours under a day, and whole days.
 */
sealed class RelativeAge

object JustNow : RelativeAge()

data class MinutesAgo(@JvmField val minutes: Long) : RelativeAge()

data class HoursAgo(@JvmField val hours: Long) : RelativeAge()

data class DaysAgo(@JvmField val days: Long) : RelativeAge()
