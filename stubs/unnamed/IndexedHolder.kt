// Stand-in under the decompiled name IndexedHolder (made with kind 13): a list of values kept by index.
package unnamed

class IndexedHolder(@JvmField val kind: Int) {
    @JvmField
    val values: MutableList<Any?> = ArrayList()

    operator fun get(index: Int): Any? = values.getOrNull(index)

    operator fun set(index: Int, value: Any?) {
        while (values.size <= index) values.add(null)
        values[index] = value
    }
}
