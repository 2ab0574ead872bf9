/*
 * Reads and writes UserMessagesDeletedEventDto as a JSON object through Moshi. fromJson walks the
 * keys once, maps each key to an index in a fixed option list and hands its value to one of five
 * sub-adapters built from the Moshi instance at construction. type, created_at and user must
 * appear with non-null values or reading throws; the other four fields stay null when they are
 * absent or null. toJson writes each of the seven keys in declared order and passes null optional
 * values on to their adapters.
 */
package io.getstream.chat.android.client.api2.model.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.getstream.chat.android.client.api2.model.dto.utils.internal.ExactDate

internal class UserMessagesDeletedEventDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UserMessagesDeletedEventDto>() {
    /**
     * selectName returns an index into this list: 0 type, 1 created_at, 2 user, 3 cid, 4
     * channel_type, 5 channel_id, 6 hard_delete; any other key gives -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "created_at", "user", "cid", "channel_type", "channel_id", "hard_delete")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    private val exactDateAdapter: JsonAdapter<ExactDate> =
        moshi.adapter(ExactDate::class.java, emptySet(), "created_at")

    private val downstreamUserDtoAdapter: JsonAdapter<DownstreamUserDto> =
        moshi.adapter(DownstreamUserDto::class.java, emptySet(), "user")

    /**
     * Shared by cid, channel_type and channel_id, which all read and write through this one
     * instance.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cid")

    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null can be held, which the primitive
     * boolean type cannot do.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hard_delete")

    override fun fromJson(reader: JsonReader): UserMessagesDeletedEventDto {
        // For required fields, null after the loop means the key was absent. For optional fields,
        // null covers both absence and an explicit null, and the DTO cannot tell these apart.
        var type: String? = null
        var created_at: ExactDate? = null
        var user: DownstreamUserDto? = null
        var cid: String? = null
        var channel_type: String? = null
        var channel_id: String? = null
        var hard_delete: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Required fields throw on an explicit null as soon as the value is read.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> created_at =
                    exactDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created_at", "created_at", reader)
                2 -> user = downstreamUserDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
                // Optional fields accept null. A repeated key overwrites the earlier value, so
                // with two cid entries the last one is kept.
                3 -> cid =
                    nullableStringAdapter.fromJson(reader)
                4 -> channel_type =
                    nullableStringAdapter.fromJson(reader)
                5 -> channel_id =
                    nullableStringAdapter.fromJson(reader)
                6 -> hard_delete =
                    nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are consumed with their values, so the loop stays aligned on
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required keys are found only after endObject; for example, an object with only
        // type and user reads fully and then throws for created_at. Missing optional keys just
        // stay null.
        return UserMessagesDeletedEventDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            created_at = created_at ?: throw Util.missingProperty("created_at", "created_at", reader),
            user = user ?: throw Util.missingProperty("user", "user", reader),
            cid = cid,
            channel_type = channel_type,
            channel_id = channel_id,
            hard_delete = hard_delete
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserMessagesDeletedEventDto?) {
        // A null DTO cannot be written directly; a caller that needs null output has to use the
        // nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options list, whatever order they had when
        // read.
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("created_at")
        exactDateAdapter.toJson(writer, value_.created_at)
        writer.name("user")
        downstreamUserDtoAdapter.toJson(writer, value_.user)
        writer.name("cid")
        nullableStringAdapter.toJson(writer, value_.cid)
        writer.name("channel_type")
        nullableStringAdapter.toJson(writer, value_.channel_type)
        writer.name("channel_id")
        nullableStringAdapter.toJson(writer, value_.channel_id)
        writer.name("hard_delete")
        // The boxed Boolean adapter receives a null flag as null instead of failing on it.
        nullableBooleanAdapter.toJson(writer, value_.hard_delete)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserMessagesDeletedEventDto)"
}
