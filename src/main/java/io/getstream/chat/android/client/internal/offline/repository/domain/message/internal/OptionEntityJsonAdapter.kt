/*
 * Converts OptionEntity to and from a JSON object with id, text and extraData keys, all required
 * and non-null. fromJson accepts keys in any order and skips unknown ones. It then reports the
 * first missing key in the order id, text, extraData. toJson always writes all three keys in that
 * order.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.ThreadMapper

class OptionEntityJsonAdapter(moshi: Moshi) : JsonAdapter<OptionEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "text", "extraData")

    /**
     * Used for both id and text.
     */
    private val idAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * extraData is read and written as a map of string keys to values of any type; an explicit
     * null throws rather than giving an empty map.
     */
    private val extraDataAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(
        ThreadMapper.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java),
        emptySet(), "extraData"
    )

    override fun fromJson(reader: JsonReader): OptionEntity? {
        reader.beginObject()

        var id: String? = null
        var text: String? = null
        var extraData: Map<String, Any>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws unexpectedNull; a repeated key keeps the last value.
                0 -> id = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> text = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("text", "text", reader)

                2 -> extraData = extraDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "extraData", "extraData", reader
                    )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only after endObject, so an incomplete object is fully consumed
        // before the error is thrown.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (text == null) {
            throw Util.missingProperty("text", "text", reader)
        }
        if (extraData == null) {
            throw Util.missingProperty("extraData", "extraData", reader)
        }
        return OptionEntity(id, text, extraData)
    }

    override fun toJson(writer: JsonWriter, value_: OptionEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("text")
        idAdapter.toJson(writer, value_.text)
        writer.name("extraData")
        extraDataAdapter.toJson(writer, value_.extraData)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(OptionEntity)"
    }
}
