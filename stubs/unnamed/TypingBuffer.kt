// Stand-in for the chat SDK's Room type converters for JSON text columns (ListConverter, MapConverter) under the
// decompiled name TypingBuffer: string lists and string/int maps, and the read-state map, kept as JSON text.
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.getstream.chat.android.client.internal.offline.repository.domain.channel.userread.internal.ChannelUserReadEntity

class TypingBuffer(
    /** Which converter of the SDK this instance was made as (0 list, 1 map); every conversion works on either. */
    @JvmField val kind: Int,
) : JsonAdapterGroup(kind) {
    /** The member-map adapter (MapConverter's Map<String, MemberEntity>), whichever kind this instance was made as. */
    @JvmField val mapAdapter: JsonAdapter<Map<String, io.getstream.chat.android.client.internal.offline.repository.domain.channel.member.internal.MemberEntity>> =
        MoshiHolder.empty.adapter(Types.newParameterizedType(Map::class.java, String::class.java, io.getstream.chat.android.client.internal.offline.repository.domain.channel.member.internal.MemberEntity::class.java))

    /** The member-map adapter under the obfuscated name ActionLambda2's channel-state query reads (MapConverter's). */
    @JvmField val d: JsonAdapter<Map<String, io.getstream.chat.android.client.internal.offline.repository.domain.channel.member.internal.MemberEntity>> = mapAdapter

    /** The thread participants' list adapter (the list set's third), as ThreadDao_Impl's query reads it. */
    @JvmField val participantsAdapter: JsonAdapter<*> = tertiary

    /** The read states' list adapter (the list set's second), as ThreadDao_Impl's query reads it. */
    @JvmField val readsAdapter: JsonAdapter<*> = secondary

    fun toStringList(data: String?): List<String>? = if (data.isNullOrEmpty() || data == "null") emptyList() else stringList.fromJson(data)

    fun toList(data: String?): List<String>? = toStringList(data)

    fun parseStringList(data: String?): List<String>? = toStringList(data)

    fun d(data: String?): List<String>? = toStringList(data)

    fun fromStringList(list: List<String>?): String? = stringList.toJson(list ?: emptyList())

    fun toIntMap(data: String?): Map<String, Int>? = if (data.isNullOrEmpty() || data == "null") emptyMap() else intMap.fromJson(data)

    fun fromIntMap(map: Map<String, Int>?): String? = intMap.toJson(map ?: emptyMap())

    fun toStringMap(data: String?): Map<String, String>? = if (data.isNullOrEmpty() || data == "null") emptyMap() else stringMap.fromJson(data)

    fun fromStringMap(map: Map<String, String>?): String? = stringMap.toJson(map ?: emptyMap())

    fun parseReadMap(data: String?): Map<String, ChannelUserReadEntity>? =
        if (data.isNullOrEmpty() || data == "null") emptyMap() else readMap.fromJson(data)

    /** parseReadMap under the obfuscated name ActionLambda2's channel-state query calls. */
    fun b(data: String?): Map<String, ChannelUserReadEntity>? = parseReadMap(data)

    fun fromReadMap(map: Map<String, ChannelUserReadEntity>?): String? = readMap.toJson(map ?: emptyMap())

    private companion object {
        val moshi: Moshi = MoshiHolder.empty
        val stringList: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java))
        val intMap: JsonAdapter<Map<String, Int>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Int::class.javaObjectType))
        val stringMap: JsonAdapter<Map<String, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java))
        val readMap: JsonAdapter<Map<String, ChannelUserReadEntity>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, ChannelUserReadEntity::class.java))
    }
}
