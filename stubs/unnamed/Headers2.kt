// Stand-in for coil's NetworkHeaders under the decompiled name Headers2: header values by lowercased name, in
// arrival order. Request.java (a copy of okhttp3.Request) also reads it as OkHttp's Headers: the name/value pairs in
// order (size, iteration as Pair2, newBuilder); built from a HeadersBuilder, the names keep their case there.
package unnamed

@Suppress("UNCHECKED_CAST")
class Headers2(map: Map<*, *>) : Iterable<Pair2> {
    @JvmField val map: Map<String, List<String>> = map as Map<String, List<String>>

    /** Names and values laid out name, value, name, value. */
    @JvmField val namesAndValues: List<String> =
        this.map.entries.flatMap { (name, values) -> values.flatMap { listOf(name, it) } }

    /** OkHttp Headers over names and values laid out name, value, name, value (HeadersBuilder.build). */
    constructor(namesAndValues: List<String>) : this(groupByLowercasedName(namesAndValues)) {
        pairs = namesAndValues
    }

    private var pairs: List<String>? = null

    private fun pairList(): List<String> = pairs ?: namesAndValues

    operator fun get(name: String): String? = map[name.lowercase()]?.lastOrNull()

    /** The number of name/value pairs. */
    fun size(): Int = pairList().size / 2

    fun name(index: Int): String = pairList()[index * 2]

    fun value(index: Int): String = pairList()[index * 2 + 1]

    override fun iterator(): Iterator<Pair2> = (0 until size()).map { Pair2(name(it), value(it)) }.iterator()

    /** A builder holding a copy of the pairs, so edits to it leave these headers unchanged. */
    fun newBuilder(): HeadersBuilder {
        val builder = HeadersBuilder(pairList().size)
        builder.items.addAll(pairList())
        return builder
    }

    /**
     * Read as OkHttp Headers, this differs: OkHttp prints one name: value line per pair and hides
     * sensitive values, while this prints the grouped map with every value.
     */
    override fun toString(): String = "Headers2($map)"

    private companion object {
        fun groupByLowercasedName(namesAndValues: List<String>): Map<String, List<String>> {
            val grouped = LinkedHashMap<String, MutableList<String>>()
            var i = 0
            while (i + 1 < namesAndValues.size) {
                grouped.getOrPut(namesAndValues[i].lowercase()) { ArrayList() }.add(namesAndValues[i + 1])
                i += 2
            }
            return grouped
        }
    }
}
