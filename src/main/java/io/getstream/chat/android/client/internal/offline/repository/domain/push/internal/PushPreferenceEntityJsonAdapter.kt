/*
 * Maps a PushPreferenceEntity to and from a JSON object with the keys level and disabledUntil,
 * using adapters taken once from the given Moshi instance. Both fields are nullable, so fromJson
 * never rejects a missing or null key. For example, {} yields level = null and disabledUntil =
 * null.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.push.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

internal class PushPreferenceEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PushPreferenceEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "level",
            "disabledUntil",
    )

    private val levelAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "level")

    private val disabledUntilAdapter: JsonAdapter<Date?> =
            moshi.adapter(Date::class.java, emptySet(), "disabledUntil")

    public override fun fromJson(reader: JsonReader): PushPreferenceEntity {
        var level: String? = null
        var disabledUntil: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name that is not matched returns -1 and is skipped together with its value, so
            // extra keys in the stored JSON do not break reading.
            when (reader.selectName(options)) {
                0 -> level = levelAdapter.fromJson(reader)
                1 -> disabledUntil = disabledUntilAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PushPreferenceEntity(
                level = level,
                disabledUntil = disabledUntil
        )
    }

    /**
     * name() is called for both keys whatever their values are, and a null entity throws instead
     * of writing JSON null.
     */
    public override fun toJson(writer: JsonWriter, value: PushPreferenceEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("level")
        levelAdapter.toJson(writer, value.level)
        writer.name("disabledUntil")
        disabledUntilAdapter.toJson(writer, value.disabledUntil)
        writer.endObject()
    }

    /**
     * 42 is the exact length of GeneratedJsonAdapter(PushPreferenceEntity).
     */
    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PushPreferenceEntity").append(')')
    }
}
