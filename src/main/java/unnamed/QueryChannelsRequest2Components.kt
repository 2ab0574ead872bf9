/*
 * Lets a QueryChannelsRequest2 be destructured into nine values, as in val (filter, offset, limit)
 * = request. Each componentN returns one property, and the two map components turn a null map into
 * an empty one, so destructuring never yields null for them.
 */
package unnamed

import io.getstream.chat.android.models.FilterObject
import io.getstream.chat.android.models.querysort.QuerySorter

// The data-class component functions of QueryChannelsRequest2 (a Kotlin data class in the original), in field order.
operator fun QueryChannelsRequest2.component1(): FilterObject = filter
operator fun QueryChannelsRequest2.component2(): Int = offset
operator fun QueryChannelsRequest2.component3(): Int = limit
operator fun QueryChannelsRequest2.component4(): QuerySorter<*> = querySort
operator fun QueryChannelsRequest2.component5(): Int? = messageLimit
operator fun QueryChannelsRequest2.component6(): Int? = memberLimit
operator fun QueryChannelsRequest2.component7(): String? = predefinedFilter
/**
 * The unchecked cast is not checked at run time, so a map with other key or value types passes
 * through as it is.
 */
@Suppress("UNCHECKED_CAST")
operator fun QueryChannelsRequest2.component8(): Map<String, Any> = (filterValues ?: emptyMap<String, Any>()) as Map<String, Any>
@Suppress("UNCHECKED_CAST")
operator fun QueryChannelsRequest2.component9(): Map<String, Any> = (sortValues ?: emptyMap<String, Any>()) as Map<String, Any>
