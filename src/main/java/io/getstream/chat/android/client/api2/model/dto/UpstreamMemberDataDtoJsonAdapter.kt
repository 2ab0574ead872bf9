/*
 * Converts UpstreamMemberDataDto to and from a JSON object with the keys user_id and extraData,
 * using Moshi. Reading walks the object key by key, matching each name against a fixed option list
 * and handing its value to a sub-adapter that is taken once from the Moshi instance at
 * construction. Both fields must be present and non-null, or reading throws. Writing emits both
 * keys in a fixed order.
 */
package io.getstream.chat.android.client.api2.model.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class UpstreamMemberDataDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UpstreamMemberDataDto>() {
    /**
     * Index order here is what selectName in fromJson relies on: 0 is user_id, 1 is extraData, and
     * any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "extraData")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "user_id")

    /**
     * Map values are typed Any, so their runtime types depend on whatever adapter this Moshi
     * instance resolves for Any.
     */
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "extraData")

    override fun fromJson(reader: JsonReader): UpstreamMemberDataDto {
        // Locals start as null, so a null after the loop means the key never appeared, because an
        // explicit null has already thrown.
        var user_id: String? = null
        var extraData: Map<String, Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a key that is present fails at once, before the rest
                // of the object is read.
                0 -> user_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user_id", "user_id", reader)
                1 -> extraData = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extraData", "extraData", reader)
                -1 -> {
                    // Unknown keys are consumed together with their values, so extra fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only after the whole object is consumed; for example {"user_id":"a"}
        // reads to the end and then throws for the missing extraData.
        return UpstreamMemberDataDto(
            user_id = user_id ?: throw Util.missingProperty("user_id", "user_id", reader),
            extraData = extraData ?: throw Util.missingProperty("extraData", "extraData", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpstreamMemberDataDto?) {
        // A null DTO cannot be written directly; a caller that needs null output has to use the
        // nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.user_id)
        writer.name("extraData")
        mapOfStringAnyAdapter.toJson(writer, value_.extraData)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpstreamMemberDataDto)"
}
