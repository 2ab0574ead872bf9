// Stand-in for kotlinx.datetime.DateTimeFormatException under the decompiled name DateTimeParseFailure.
package unnamed

class DateTimeParseFailure(message: String?) : IllegalArgumentException(message)
