// Stand-in for the chat SDK's FilterObject.toMap() (the serializable form a channel query's filter is stored as) under
// the decompiled name FilterConversions: nested maps with $-prefixed operator keys.
package unnamed

import io.getstream.chat.android.models.*

object FilterConversions {
    @JvmStatic
    fun toSerializable(filter: FilterObject): Map<String, Any> = when (filter) {
        is AndFilterObject -> mapOf("\$and" to filter.filterObjects.map { toSerializable(it) })
        is OrFilterObject -> mapOf("\$or" to filter.filterObjects.map { toSerializable(it) })
        is NorFilterObject -> mapOf("\$nor" to filter.filterObjects.map { toSerializable(it) })
        is ExistsFilterObject -> mapOf(filter.fieldName to mapOf("\$exists" to true))
        is NotExistsFilterObject -> mapOf(filter.fieldName to mapOf("\$exists" to false))
        is EqualsFilterObject -> mapOf(filter.fieldName to filter.value)
        is NotEqualsFilterObject -> mapOf(filter.fieldName to mapOf("\$ne" to filter.value))
        is ContainsFilterObject -> mapOf(filter.fieldName to mapOf("\$contains" to filter.value))
        is GreaterThanFilterObject -> mapOf(filter.fieldName to mapOf("\$gt" to filter.value))
        is GreaterThanOrEqualsFilterObject -> mapOf(filter.fieldName to mapOf("\$gte" to filter.value))
        is LessThanFilterObject -> mapOf(filter.fieldName to mapOf("\$lt" to filter.value))
        is LessThanOrEqualsFilterObject -> mapOf(filter.fieldName to mapOf("\$lte" to filter.value))
        is InFilterObject -> mapOf(filter.fieldName to mapOf("\$in" to filter.values))
        is NotInFilterObject -> mapOf(filter.fieldName to mapOf("\$nin" to filter.values))
        is AutocompleteFilterObject -> mapOf(filter.fieldName to mapOf("\$autocomplete" to filter.value))
        is DistinctFilterObject -> mapOf("distinct" to true, "members" to filter.memberIds)
        else -> emptyMap()
    }
}
