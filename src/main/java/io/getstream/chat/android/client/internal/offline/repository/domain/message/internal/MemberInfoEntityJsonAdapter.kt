/*
 * Reads and writes a MemberInfoEntity as a JSON object with channelRole, notificationsMuted and
 * extraData keys, using one delegate adapter per value type taken from the Moshi instance at
 * construction. fromJson records which keys it saw in a bit mask. It then calls either the plain
 * constructor or the defaults constructor, which it finds by reflection once and caches. toJson
 * writes all three keys in a fixed order.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.ThreadMapper

class MemberInfoEntityJsonAdapter(moshi: Moshi) : JsonAdapter<MemberInfoEntity>() {
    /**
     * Option indices 0, 1 and 2 are the branch numbers in fromJson, so reordering these names
     * means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("channelRole", "notificationsMuted", "extraData")

    private val channelRoleAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "channelRole")

    private val notificationsMutedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "notificationsMuted")

    private val extraDataAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(
        ThreadMapper.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java),
        emptySet(), "extraData"
    )

    /**
     * Filled on the first call that misses a key. It is read and set without a lock, so two
     * threads may each look the constructor up once, and either result is kept.
     */
    @Volatile
    private var constructorCache: Constructor<MemberInfoEntity>? = null

    override fun fromJson(reader: JsonReader): MemberInfoEntity {
        reader.beginObject()

        var channelRole: String? = null
        var notificationsMuted: Boolean? = false
        var extraData: Map<String, Any>? = null
        // Each bit starts set and is cleared when its key is read: bit 0 for channelRole, bit 1
        // for notificationsMuted, bit 2 for extraData. A bit still set tells the defaults
        // constructor to use that property's default.
        var mask = -1
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    // channelRole may be an explicit JSON null, unlike the other two keys, which
                    // throw on null.
                    channelRole = channelRoleAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    notificationsMuted = notificationsMutedAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "notificationsMuted", "notificationsMuted", reader
                        )
                    mask = mask and 2.inv()
                }
                2 -> {
                    extraData = extraDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "extraData", "extraData", reader
                    )
                    mask = mask and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property was read, so no constructor defaults are needed.
        if (mask == -8) {
            return MemberInfoEntity(channelRole, notificationsMuted!!, extraData!!)
        }
        // Otherwise the synthetic defaults constructor fills in the missing properties.
        val localConstructor: Constructor<MemberInfoEntity> =
            constructorCache ?: MemberInfoEntity::class.java.getDeclaredConstructor(
                String::class.java, Boolean::class.javaPrimitiveType, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorCache = it }
        // Example: with only channelRole present, mask is -2. Bits 1 and 2 stay set, so
        // notificationsMuted and extraData take their declared defaults and the values passed for
        // them are not used. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            channelRole, notificationsMuted, extraData, mask, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: MemberInfoEntity?) {
        // Null values are rejected here; callers writing nullable entities need the nullSafe
        // wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channelRole")
        channelRoleAdapter.toJson(writer, value_.channelRole)
        writer.name("notificationsMuted")
        notificationsMutedAdapter.toJson(writer, (value_.notificationsMuted))
        writer.name("extraData")
        extraDataAdapter.toJson(writer, value_.extraData)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MemberInfoEntity)"
    }
}
