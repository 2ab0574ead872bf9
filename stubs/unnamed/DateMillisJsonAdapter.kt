// Stand-in for the chat SDK's Moshi Date adapter for stored entities: a date kept as its epoch milliseconds.
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.Date

class DateMillisJsonAdapter : JsonAdapter<Date>() {
    override fun fromJson(reader: JsonReader): Date? = Date(reader.nextLong())

    override fun toJson(writer: JsonWriter, value: Date?) {
        writer.value(value!!.time)
    }
}
