/*
 * Converts ReactionGroupEntity to and from a JSON object with five required keys. It uses three
 * delegate adapters: one for the string, one shared by both ints and one shared by both dates.
 * fromJson reads keys in any order and skips unknown ones. It throws on a JSON null, or on any
 * missing key once the object closes. toJson writes all five keys in declaration order.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

internal class ReactionGroupEntityJsonAdapter(moshi: Moshi) : JsonAdapter<ReactionGroupEntity>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "count", "sumScore", "firstReactionAt", "lastReactionAt")

    private val typeAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * Resolved for the primitive int type and reused for sumScore.
     */
    private val countAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "count")

    /**
     * Reused for lastReactionAt. The date format in JSON depends on the Date adapter that the
     * Moshi instance supplies, and that lookup happens when this adapter is built.
     */
    private val firstReactionAtAdapter: JsonAdapter<Date> =
        moshi.adapter(Date::class.java, emptySet(), "firstReactionAt")

    override fun fromJson(reader: JsonReader): ReactionGroupEntity? {
        reader.beginObject()

        var type: String? = null
        // Nullable boxed locals let a missing count be told apart from a count of 0.
        var count: Int? = null
        var sumScore: Int? = null
        var firstReactionAt: Date? = null
        var lastReactionAt: Date? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = typeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)

                1 -> count = countAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("count", "count", reader)

                // sumScore shares count's adapter and its null rule.
                2 -> sumScore = countAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sumScore", "sumScore", reader)

                3 -> firstReactionAt =
                    firstReactionAtAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "firstReactionAt", "firstReactionAt", reader
                        )

                4 -> lastReactionAt =
                    firstReactionAtAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "lastReactionAt", "lastReactionAt", reader
                        )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"type":"like","count":2} with no other keys passes the type and count checks
        // and fails at sumScore, the first missing key in this order.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        }
        if (count == null) {
            throw Util.missingProperty("count", "count", reader)
        }
        if (sumScore == null) {
            throw Util.missingProperty("sumScore", "sumScore", reader)
        }
        if (firstReactionAt == null) {
            throw Util.missingProperty("firstReactionAt", "firstReactionAt", reader)
        }
        if (lastReactionAt == null) {
            throw Util.missingProperty("lastReactionAt", "lastReactionAt", reader)
        }
        return ReactionGroupEntity(type, count, sumScore, firstReactionAt, lastReactionAt)
    }

    override fun toJson(writer: JsonWriter, value_: ReactionGroupEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("count")
        countAdapter.toJson(writer, value_.count)
        writer.name("sumScore")
        countAdapter.toJson(writer, value_.sumScore)
        writer.name("firstReactionAt")
        firstReactionAtAdapter.toJson(writer, value_.firstReactionAt)
        writer.name("lastReactionAt")
        firstReactionAtAdapter.toJson(writer, value_.lastReactionAt)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ReactionGroupEntity)"
    }
}
