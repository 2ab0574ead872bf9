/*
 * Converts ModerationEntity to and from a JSON object with seven keys, using four delegate
 * adapters shared across fields of the same type. fromJson fills local variables in any key order
 * and skips unknown keys. After closing the object it throws for any missing required key. The two
 * nullable match strings may be absent or null. toJson writes every key in declaration order,
 * including the nullable ones.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.ThreadMapper

internal class ModerationEntityJsonAdapter(moshi: Moshi) : JsonAdapter<ModerationEntity>() {
    /**
     * Positions here are the branch numbers 0 to 6 in fromJson, so the two lists must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "action",
        "originalText",
        "textHarms",
        "imageHarms",
        "blocklistMatched",
        "semanticFilterMatched",
        "platformCircumvented"
    )

    /**
     * Shared by action and originalText; the name argument labels only the first.
     */
    private val actionAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "action")

    /**
     * Also used for imageHarms, since both are lists of strings; a JSON null for either list
     * throws.
     */
    private val textHarmsAdapter: JsonAdapter<List<String>> = moshi.adapter(
        ThreadMapper.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "textHarms"
    )

    /**
     * Serves both blocklistMatched and semanticFilterMatched.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "blocklistMatched")

    private val platformCircumventedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "platformCircumvented")

    override fun fromJson(reader: JsonReader): ModerationEntity? {
        reader.beginObject()

        var action: String? = null
        var originalText: String? = null
        var textHarms: List<String>? = null
        var imageHarms: List<String>? = null
        var blocklistMatched: String? = null
        var semanticFilterMatched: String? = null
        var platformCircumvented: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> action = actionAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("action", "action", reader)
                1 -> originalText = actionAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("originalText", "originalText", reader)

                2 -> textHarms = textHarmsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "textHarms", "textHarms", reader
                    )

                3 -> imageHarms =
                    textHarmsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("imageHarms", "imageHarms", reader)

                // Branches 4 and 5 have no null check. A JSON null or a missing key both leave the
                // value null, and these two have no presence check after the loop.
                4 -> blocklistMatched =
                    nullableStringAdapter.fromJson(reader)

                5 -> semanticFilterMatched =
                    nullableStringAdapter.fromJson(reader)

                // Unlike the match strings, a JSON null here throws at once, and an absent key
                // throws after the loop.
                6 -> platformCircumvented =
                    platformCircumventedAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("platformCircumvented", "platformCircumvented", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the five non-nullable properties are checked; when several are missing, the first
        // in this order is reported.
        if (action == null) {
            throw Util.missingProperty("action", "action", reader)
        }
        if (originalText == null) {
            throw Util.missingProperty("originalText", "originalText", reader)
        }
        if (textHarms == null) {
            throw Util.missingProperty("textHarms", "textHarms", reader)
        }
        if (imageHarms == null) {
            throw Util.missingProperty("imageHarms", "imageHarms", reader)
        }
        if (platformCircumvented == null) {
            throw Util.missingProperty("platformCircumvented", "platformCircumvented", reader)
        }
        return ModerationEntity(
            action,
            originalText,
            textHarms,
            imageHarms,
            blocklistMatched,
            semanticFilterMatched,
            platformCircumvented
        )
    }

    override fun toJson(writer: JsonWriter, value_: ModerationEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.name("originalText")
        actionAdapter.toJson(writer, value_.originalText)
        writer.name("textHarms")
        textHarmsAdapter.toJson(writer, value_.textHarms)
        writer.name("imageHarms")
        textHarmsAdapter.toJson(writer, value_.imageHarms)
        writer.name("blocklistMatched")
        nullableStringAdapter.toJson(writer, value_.blocklistMatched)
        writer.name("semanticFilterMatched")
        nullableStringAdapter.toJson(writer, value_.semanticFilterMatched)
        writer.name("platformCircumvented")
        platformCircumventedAdapter.toJson((writer), (value_.platformCircumvented))
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ModerationEntity)"
    }
}
