// Stand-in for the chat SDK's Moshi instance for its stored JSON columns (the converters' top-level moshi) under the
// decompiled holder name MoshiHolder: the built-in adapters, the entities' generated adapters (found by their
// @JsonClass names) and dates as epoch milliseconds.
package unnamed

import com.squareup.moshi.Moshi

object MoshiHolder {
    @JvmField
    val empty: Moshi = Moshi.Builder().add(java.util.Date::class.java, DateMillisJsonAdapter().nullSafe()).build()
}
