// Stand-in for a query under construction under the decompiled name QueryBuilder: named parameters; duplicate copies them.
package unnamed

class QueryBuilder(@JvmField val parameters: LinkedHashMap<String?, QueryValue> = LinkedHashMap()) {
    fun duplicate(): QueryBuilder = QueryBuilder(LinkedHashMap(parameters))

    fun set(name: String?, value: QueryValue) {
        parameters[name] = value
    }
}
