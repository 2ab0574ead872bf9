// Stand-in for a Moshi JsonAdapter as the chat SDK's Kotlin converters call it (fromJson/toJson on text, no checked
// exceptions), under the name StoredJsonAdapter: what MoshiAdapters.adapter gives.
package unnamed

import com.squareup.moshi.JsonAdapter

class StoredJsonAdapter(@JvmField val delegate: JsonAdapter<Any?>) {
    fun fromJson(json: String): Any? = delegate.fromJson(json)

    fun toJson(value: Any?): String = delegate.toJson(value)
}
