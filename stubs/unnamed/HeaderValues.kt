// Stand-in for a header multimap under the decompiled name HeaderValues (Ktor's StringValues shape: entries, names,
// values of a name), with the map-backed form that the image loader's network layer builds (Coil's NetworkHeaders).
package unnamed

interface HeaderValues {
    fun entries(): Set<*>

    fun isMultiValue(): Boolean

    fun getValues(name: String): List<*>?

    fun names(): Set<*>
}

/** Headers kept as a map of lowercase name to its values in order. */
class MapHeaderValues(@JvmField val map: Map<String, List<String>>) : HeaderValues {
    override fun entries(): Set<*> = map.entries

    override fun isMultiValue(): Boolean = true

    override fun getValues(name: String): List<*>? = map[name.lowercase(java.util.Locale.ROOT)]

    override fun names(): Set<*> = map.keys

    override fun equals(other: Any?): Boolean = other is MapHeaderValues && other.map == map

    override fun hashCode(): Int = map.hashCode()
}

fun HeaderValues(map: Map<String, List<String>>): MapHeaderValues = MapHeaderValues(map)
