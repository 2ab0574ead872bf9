// The Jackpot bid (com.renvato.domain.model.JackpotBidHistoryItem) under the names BetHistoryFlow reads, each taken
// from the bid's own fields, and the time helpers that turn its round time into what the list shows.
package unnamed

import com.renvato.domain.model.JackpotBidHistoryItem
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The game's name: the bid's session, else the game itself. */
val JackpotBidHistoryItem.title: String get() = session?.takeIf { it.isNotBlank() } ?: "Jackpot"

/** The round the bid was placed on: its time as the backend sends it. */
val JackpotBidHistoryItem.sourceId: String? get() = time?.takeIf { it.isNotBlank() }

/** The round's name when its time is missing: the session. */
val JackpotBidHistoryItem.sourceName: String? get() = session

/** The points played. */
val JackpotBidHistoryItem.amount: Int get() = points ?: 0

/** The outcome from the result field when it names one ("win"/"won", "loss"/"lost"), else unknown. */
val JackpotBidHistoryItem.isWon: Boolean?
    get() = when (result?.trim()?.lowercase()) {
        "win", "won", "1", "true" -> true
        "loss", "lost", "0", "false" -> false
        else -> null
    }

/** The number played: the digit, else the pana. */
val JackpotBidHistoryItem.number: String? get() = digit ?: pana

/** The round's time text. */
val JackpotBidHistoryItem.timeText: String? get() = time

/** The number played as the list shows it: digit and pana joined by a dash, either alone when the other is missing. */
fun JackpotBidHistoryItem.toMark(): String =
    listOfNotNull(digit?.takeIf { it.isNotBlank() }, pana?.takeIf { it.isNotBlank() }).joinToString("-")

/** A time of day as the backend writes it ("14:30", "14:30:00", "2:30 PM"); null when it is none of these. */
fun String?.parseTimeOfDay(): LocalTime? = MarketStatusHelpers.parseTime(this)

/** A round time as the list shows it ("2:30 PM"); the text itself when it is not a time of day. */
fun String.toDisplayName(): String =
    parseTimeOfDay()?.format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH)) ?: this
