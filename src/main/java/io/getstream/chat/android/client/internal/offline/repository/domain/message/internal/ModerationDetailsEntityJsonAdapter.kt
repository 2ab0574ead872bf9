/*
 * Converts ModerationDetailsEntity to and from a JSON object with three required string keys, all
 * handled by one shared String adapter. fromJson gathers values in any key order and skips unknown
 * keys. It checks that every key was present only after the object is closed. toJson writes the
 * keys in declaration order.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ModerationDetailsEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<ModerationDetailsEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("originalText", "action", "errorMsg")

    /**
     * The name passed labels only the first property; the same non-null adapter also reads and
     * writes action and errorMsg.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "originalText")

    override fun fromJson(reader: JsonReader): ModerationDetailsEntity? {
        reader.beginObject()

        var originalText: String? = null
        var action: String? = null
        var errorMsg: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws unexpectedNull here, while an absent key is caught
                // later by missingProperty, so the two failures stay distinct. A repeated key
                // keeps its last value.
                0 -> originalText =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "originalText", "originalText", reader
                        )

                1 -> action = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("action", "action", reader)

                2 -> errorMsg = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("errorMsg", "errorMsg", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in this order, so when several keys are missing the error names originalText
        // first.
        if (originalText == null) {
            throw Util.missingProperty("originalText", "originalText", reader)
        }
        if (action == null) {
            throw Util.missingProperty("action", "action", reader)
        }
        if (errorMsg == null) {
            throw Util.missingProperty("errorMsg", "errorMsg", reader)
        }
        return ModerationDetailsEntity(originalText, action, errorMsg)
    }

    override fun toJson(writer: JsonWriter, value_: ModerationDetailsEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("originalText")
        stringAdapter.toJson(writer, value_.originalText)
        writer.name("action")
        stringAdapter.toJson(writer, value_.action)
        writer.name("errorMsg")
        stringAdapter.toJson(writer, value_.errorMsg)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ModerationDetailsEntity)"
    }
}
