// Stand-in for the chat SDK's Moshi adapter io.getstream.chat.android.client.parser2.adapters.ExactDateAdapter: an
// ExactDate is read from its ISO-8601 text (kept as rawDate) and written back as that same text; null stays null.
package io.getstream.chat.android.client.parser2.adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import io.getstream.chat.android.client.api2.model.dto.utils.internal.ExactDate
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.Date

class ExactDateAdapter : JsonAdapter<ExactDate>() {
    override fun fromJson(reader: JsonReader): ExactDate? {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull<Any>()
            return null
        }
        val raw = reader.nextString()
        return ExactDate(parse(raw) ?: return null, raw)
    }

    override fun toJson(writer: JsonWriter, value: ExactDate?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.rawDate)
        }
    }

    private fun parse(raw: String): Date? =
        try {
            Date.from(Instant.parse(raw))
        } catch (e: DateTimeParseException) {
            null
        }
}
