// Stand-in for a query parameter value under the decompiled name QueryValue.
package unnamed

open class QueryValue(@JvmField val value: Any?) {
    override fun toString() = value.toString()
}
