// Stand-in for the chat SDK's query filters (FilterObject and its kinds, built through Filters).
package io.getstream.chat.android.models

sealed class FilterObject

data class AndFilterObject(val filterObjects: Set<FilterObject>) : FilterObject()
data class OrFilterObject(val filterObjects: Set<FilterObject>) : FilterObject()
data class NorFilterObject(val filterObjects: Set<FilterObject>) : FilterObject()
data class ExistsFilterObject(val fieldName: String) : FilterObject()
data class NotExistsFilterObject(val fieldName: String) : FilterObject()
data class EqualsFilterObject(val fieldName: String, val value: Any) : FilterObject()
data class NotEqualsFilterObject(val fieldName: String, val value: Any) : FilterObject()
data class ContainsFilterObject(val fieldName: String, val value: Any) : FilterObject()
data class GreaterThanFilterObject(val fieldName: String, val value: Any) : FilterObject()
data class GreaterThanOrEqualsFilterObject(val fieldName: String, val value: Any) : FilterObject()
data class LessThanFilterObject(val fieldName: String, val value: Any) : FilterObject()
data class LessThanOrEqualsFilterObject(val fieldName: String, val value: Any) : FilterObject()
data class InFilterObject(val fieldName: String, val values: Set<Any>) : FilterObject()
data class NotInFilterObject(val fieldName: String, val values: Set<Any>) : FilterObject()
data class AutocompleteFilterObject(val fieldName: String, val value: String) : FilterObject()
data class DistinctFilterObject(val memberIds: Set<String>) : FilterObject()
data object NeutralFilterObject : FilterObject()

object Filters {
    @JvmStatic fun neutral(): FilterObject = NeutralFilterObject
    @JvmStatic fun exists(fieldName: String): FilterObject = ExistsFilterObject(fieldName)
    @JvmStatic fun notExists(fieldName: String): FilterObject = NotExistsFilterObject(fieldName)
    @JvmStatic fun contains(fieldName: String, value: Any): FilterObject = ContainsFilterObject(fieldName, value)
    @JvmStatic fun and(vararg filters: FilterObject): FilterObject = AndFilterObject(filters.toSet())
    @JvmStatic fun or(vararg filters: FilterObject): FilterObject = OrFilterObject(filters.toSet())
    @JvmStatic fun nor(vararg filters: FilterObject): FilterObject = NorFilterObject(filters.toSet())
    @JvmStatic fun eq(fieldName: String, value: Any): FilterObject = EqualsFilterObject(fieldName, value)
    @JvmStatic fun ne(fieldName: String, value: Any): FilterObject = NotEqualsFilterObject(fieldName, value)
    @JvmStatic fun greaterThan(fieldName: String, value: Any): FilterObject = GreaterThanFilterObject(fieldName, value)
    @JvmStatic fun greaterThanEquals(fieldName: String, value: Any): FilterObject = GreaterThanOrEqualsFilterObject(fieldName, value)
    @JvmStatic fun lessThan(fieldName: String, value: Any): FilterObject = LessThanFilterObject(fieldName, value)
    @JvmStatic fun lessThanEquals(fieldName: String, value: Any): FilterObject = LessThanOrEqualsFilterObject(fieldName, value)
    @JvmStatic fun `in`(fieldName: String, values: List<Any>): FilterObject = InFilterObject(fieldName, values.toSet())
    @JvmStatic fun nin(fieldName: String, values: List<Any>): FilterObject = NotInFilterObject(fieldName, values.toSet())
    @JvmStatic fun autocomplete(fieldName: String, value: String): FilterObject = AutocompleteFilterObject(fieldName, value)
    @JvmStatic fun distinct(memberIds: List<String>): FilterObject = DistinctFilterObject(memberIds.toSet())
}
