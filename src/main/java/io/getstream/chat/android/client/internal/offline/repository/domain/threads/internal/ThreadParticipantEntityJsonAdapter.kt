/*
 * Converts a ThreadParticipantEntity to and from a JSON object with the keys userId and
 * lastThreadMessageAt, using adapters taken once from the given Moshi instance. userId is
 * required: fromJson throws a JsonDataException if it is null or absent. lastThreadMessageAt may
 * be either. toJson writes userId first, then lastThreadMessageAt.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.threads.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

internal class ThreadParticipantEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ThreadParticipantEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "userId",
            "lastThreadMessageAt",
    )

    private val userIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "userId")

    private val lastThreadMessageAtAdapter: JsonAdapter<Date?> =
            moshi.adapter(Date::class.java, emptySet(), "lastThreadMessageAt")

    public override fun fromJson(reader: JsonReader): ThreadParticipantEntity {
        var userId: String? = null
        var lastThreadMessageAt: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for userId fails immediately, and a repeated userId key keeps the
                // last value.
                0 -> userId = userIdAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("userId", "userId", reader)
                1 -> lastThreadMessageAt = lastThreadMessageAtAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"lastThreadMessageAt":…} reaches this point with userId still null and throws
        // missingProperty, while {"userId":"u"} builds an entity with lastThreadMessageAt = null.
        return ThreadParticipantEntity(
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                lastThreadMessageAt = lastThreadMessageAt
        )
    }

    /**
     * Throws on a null entity instead of writing JSON null; wrap this adapter with nullSafe() for
     * that.
     */
    public override fun toJson(writer: JsonWriter, value: ThreadParticipantEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        userIdAdapter.toJson(writer, value.userId)
        writer.name("lastThreadMessageAt")
        lastThreadMessageAtAdapter.toJson(writer, value.lastThreadMessageAt)
        writer.endObject()
    }

    /**
     * 45 is the exact length of GeneratedJsonAdapter(ThreadParticipantEntity).
     */
    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("ThreadParticipantEntity").append(')')
    }
}
