// Stand-in for the lambda that names each transformation in a request's cache key under the decompiled name KeyFormatter:
// the transformation's key; the counter cell counts the items named.
package unnamed

class KeyFormatter(@JvmField val kind: Int, @JvmField val counter: IntCell) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        counter.value++
        return (item as? ImageTransform)?.key ?: item.toString()
    }
}
