// A round a bet of a bid history was placed on (BetHistoryData.times, what the filter dialog offers): the number played,
// its mark, and the round's time of day (null when the backend's time cannot be read).
package unnamed

import java.time.LocalTime

data class BetHistoryTime(
    @JvmField val number: String?,
    @JvmField val mark: String,
    @JvmField val time: LocalTime?,
)
