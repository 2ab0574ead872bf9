// Stand-in under the decompiled name IndexedStore (made with kind 23): values kept by int key.
package unnamed

class IndexedStore(@JvmField val kind: Int) {
    @JvmField
    val values: MutableMap<Int, Any?> = HashMap()

    operator fun get(key: Int): Any? = values[key]

    operator fun set(key: Int, value: Any?) {
        values[key] = value
    }
}
