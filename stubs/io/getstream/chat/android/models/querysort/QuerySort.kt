// Stand-in for the chat SDK's query sorting (QuerySorter, BaseQuerySort, QuerySortByField): sort specs by field name that give a comparator and request DTOs.
package io.getstream.chat.android.models.querysort

interface QuerySorter<T : Any> {
    val comparator: Comparator<in T>
    fun toDto(): List<Map<String, Any>>
}

abstract class BaseQuerySort<T : Any> : QuerySorter<T> {
    data class Spec(val field: String, val direction: Int)

    protected val specs = mutableListOf<Spec>()

    override val comparator: Comparator<in T>
        get() = Comparator { a, b ->
            for (s in specs) {
                val c = compareValues(fieldValue(a, s.field) as Comparable<Any>?, fieldValue(b, s.field) as Comparable<Any>?)
                if (c != 0) return@Comparator c * s.direction
            }
            0
        }

    override fun toDto(): List<Map<String, Any>> = specs.map { mapOf("field" to it.field, "direction" to it.direction) }

    // Reads a field by its JSON name (snake_case) or property name through the getter.
    protected open fun fieldValue(obj: T, field: String): Any? {
        val camel = field.split('_').mapIndexed { i, p -> if (i == 0) p else p.replaceFirstChar { it.uppercaseChar() } }.joinToString("")
        val getter = obj.javaClass.methods.firstOrNull {
            it.parameterCount == 0 && (it.name == "get" + camel.replaceFirstChar { c -> c.uppercaseChar() } || it.name == camel)
        } ?: return null
        return getter.invoke(obj)
    }

    override fun equals(other: Any?): Boolean = other is BaseQuerySort<*> && other.javaClass == javaClass && other.specs == specs
    override fun hashCode(): Int = specs.hashCode()
}

class QuerySortByField<T : Any> : BaseQuerySort<T>() {
    fun asc(fieldName: String): QuerySortByField<T> = also { specs.add(Spec(fieldName, 1)) }
    fun desc(fieldName: String): QuerySortByField<T> = also { specs.add(Spec(fieldName, -1)) }

    companion object {
        @JvmStatic fun <R : Any> ascByName(fieldName: String): QuerySortByField<R> = QuerySortByField<R>().asc(fieldName)
        @JvmStatic fun <R : Any> descByName(fieldName: String): QuerySortByField<R> = QuerySortByField<R>().desc(fieldName)
    }
}
