// Stand-in for coil's NetworkHeaders under the decompiled name Headers2: header values by lowercased name, in
// arrival order.
package unnamed

@Suppress("UNCHECKED_CAST")
class Headers2(map: Map<*, *>) {
    @JvmField val map: Map<String, List<String>> = map as Map<String, List<String>>

    operator fun get(name: String): String? = map[name.lowercase()]?.lastOrNull()

    override fun toString(): String = "Headers2($map)"
}
