/*
 * Converts a ReminderInfoEntity to and from a JSON object with the keys remindAt, createdAt and
 * updatedAt, using adapters fetched once from the given Moshi instance. How dates look in the JSON
 * depends on the Date adapter that instance provides. fromJson collects values first and builds
 * the entity after the object closes, so the order of keys in the input does not matter.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

internal class ReminderInfoEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReminderInfoEntity>() {
    /**
     * The position of each name is the index that selectName returns in fromJson, so this list
     * must stay in step with the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "remindAt",
            "createdAt",
            "updatedAt",
    )

    private val remindAtAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
        emptySet(), "remindAt")

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java,
            emptySet(), "createdAt")

    public override fun fromJson(reader: JsonReader): ReminderInfoEntity {
        var remindAt: Date? = null
        var createdAt: Date? = null
        var updatedAt: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> remindAt = remindAtAdapter.fromJson(reader)
                // A JSON null for a required key throws a JsonDataException here, while a repeated
                // key overwrites the earlier value.
                1 -> createdAt = dateAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("createdAt", "createdAt", reader)
                2 -> updatedAt = dateAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("updatedAt", "updatedAt", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"createdAt":…,"updatedAt":…,"tag":1} skips tag and yields remindAt = null, but
        // dropping updatedAt throws missingProperty.
        return ReminderInfoEntity(
                remindAt = remindAt,
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
                updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updatedAt", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: ReminderInfoEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("remindAt")
        remindAtAdapter.toJson(writer, value.remindAt)
        writer.name("createdAt")
        dateAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        dateAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }

    /**
     * 40 is the exact length of GeneratedJsonAdapter(ReminderInfoEntity): 21 + 18 + 1 characters.
     */
    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ReminderInfoEntity").append(')')
    }
}
