// Stand-in for the chat SDK's Room LocationConverter: a message's shared location (LocationEntity) kept as JSON text.
// MessageLoader made it under the R8-merged name TextNode(11), a name that elsewhere means unrelated classes.
package unnamed

import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.LocationEntity

class LocationConverter(
    /** Which converter of the SDK this instance was made as; kept as given. */
    @JvmField val kind: Int,
) {
    @JvmField
    val adapter: StoredJsonAdapter = MoshiAdapters.adapter(MoshiHolder.empty, TypeReflection.classType(LocationEntity::class.java))

    /** Null, empty or "null" text gives no location. */
    fun toLocation(data: String?): LocationEntity? =
        if (data.isNullOrEmpty() || data == "null") null else adapter.fromJson(data) as LocationEntity?

    fun fromLocation(location: LocationEntity?): String? = location?.let { adapter.toJson(it) }
}
