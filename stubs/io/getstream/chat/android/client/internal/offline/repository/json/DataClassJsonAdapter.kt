// Stand-in for the Moshi adapters the chat SDK generates for its stored entities: one adapter that reads and writes a Kotlin data class by its constructor parameters.
package io.getstream.chat.android.client.internal.offline.repository.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.javaType

open class DataClassJsonAdapter<T : Any>(moshi: Moshi, type: KClass<T>) : JsonAdapter<T>() {
    private val constructor = type.primaryConstructor!!
    private val params = constructor.parameters
    private val getters = params.map { p -> type.memberProperties.first { it.name == p.name } }
    private val adapters = params.map { moshi.adapter<Any?>(it.type.javaType) }
    private val options = JsonReader.Options.of(*params.map { it.name!! }.toTypedArray())

    override fun fromJson(reader: JsonReader): T? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
        val args = HashMap<KParameter, Any?>()
        reader.beginObject()
        while (reader.hasNext()) {
            val i = reader.selectName(options)
            if (i < 0) {
                reader.skipName()
                reader.skipValue()
            } else {
                args[params[i]] = adapters[i].fromJson(reader)
            }
        }
        reader.endObject()
        // Absent or null values fall back to the parameter default; nullable ones without a default stay null.
        for (p in params) {
            // A JSON null for a parameter with a default takes the default here, while Moshi's
            // generated adapters throw JsonDataException for a null in a non-null property.
            if (args[p] == null) {
                args.remove(p)
                if (!p.isOptional && p.type.isMarkedNullable) args[p] = null
            }
        }
        return constructor.callBy(args)
    }

    override fun toJson(writer: JsonWriter, value: T?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        params.forEachIndexed { i, p ->
            writer.name(p.name!!)
            adapters[i].toJson(writer, getters[i].get(value))
        }
        writer.endObject()
    }
}
