/*
 * Reads and writes the six JSON keys of a VoteEntity through Moshi. id, pollId and optionId are
 * strings, createdAt and updatedAt are dates, and userId is an optional string. Each adapter is
 * looked up once in the constructor and reused on every call. fromJson gathers values into
 * nullable locals while it scans the object, then checks the five required ones when it builds the
 * entity. toJson writes all six keys in options order.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

internal class VoteEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VoteEntity>() {
    /**
     * Positions 0 to 5 must match the when branches in fromJson, or values land in the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "id",
            "pollId",
            "optionId",
            "createdAt",
            "updatedAt",
            "userId",
    )

    /**
     * This one adapter serves all three required string keys: id, pollId and optionId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java,
            emptySet(), "createdAt")

    /**
     * It reuses the String lookup but is typed nullable, so a JSON null or an absent key leaves
     * userId null instead of failing.
     */
    private val userIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "userId")

    public override fun fromJson(reader: JsonReader): VoteEntity {
        var id: String? = null
        var pollId: String? = null
        var optionId: String? = null
        var userId: String? = null
        var createdAt: Date? = null
        var updatedAt: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For a required key, a JSON null throws unexpectedNull at once, naming the key
                // and the reader path. Unknown keys fall to -1 and are skipped together with their
                // values.
                0 -> id = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("id", "id", reader)
                1 -> pollId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("pollId", "pollId", reader)
                2 -> optionId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("optionId", "optionId", reader)
                3 -> createdAt = dateAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("createdAt", "createdAt", reader)
                4 -> updatedAt = dateAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("updatedAt", "updatedAt", reader)
                5 -> userId = userIdAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared throws missingProperty here. Example: an object with
        // id, pollId, optionId and createdAt but no updatedAt fails, while omitting only userId
        // yields userId = null.
        return VoteEntity(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                pollId = pollId ?: throw
                        Util.missingProperty("pollId", "pollId", reader),
                optionId = optionId ?: throw
                        Util.missingProperty("optionId", "optionId", reader),
                userId = userId,
                createdAt = createdAt ?: throw
                        Util.missingProperty("createdAt", "createdAt", reader),
                updatedAt = updatedAt ?: throw
                        Util.missingProperty("updatedAt", "updatedAt", reader)
        )
    }

    /**
     * A null entity is rejected, so callers that need JSON null must wrap this adapter with
     * nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value: VoteEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("pollId")
        stringAdapter.toJson(writer, value.pollId)
        writer.name("optionId")
        stringAdapter.toJson(writer, value.optionId)
        writer.name("createdAt")
        dateAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        dateAdapter.toJson(writer, value.updatedAt)
        writer.name("userId")
        userIdAdapter.toJson(writer, value.userId)
        writer.endObject()
    }

    /**
     * 32 equals the length of GeneratedJsonAdapter(VoteEntity): 21 + 10 + 1.
     */
    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("VoteEntity").append(')')
    }
}
