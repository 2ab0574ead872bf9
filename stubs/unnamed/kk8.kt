// Stand-in for Room's TableInfo.Index under the obfuscated name kk8: one index of a table description; indices that
// Room named (index_...) match any other Room-named index over the same columns and orders.
package unnamed

class kk8(
    @JvmField val name: String,
    @JvmField val unique: Boolean,
    @JvmField val columns: List<String>,
    orders: List<String>?,
) {
    @JvmField
    val orders: List<String> = if (orders.isNullOrEmpty()) List(columns.size) { "ASC" } else orders

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is kk8) return false
        if (unique != other.unique) return false
        if (columns != other.columns) return false
        if (orders != other.orders) return false
        return if (name.startsWith(DEFAULT_PREFIX)) other.name.startsWith(DEFAULT_PREFIX) else name == other.name
    }

    override fun hashCode(): Int {
        var result = if (name.startsWith(DEFAULT_PREFIX)) DEFAULT_PREFIX.hashCode() else name.hashCode()
        result = 31 * result + if (unique) 1 else 0
        result = 31 * result + columns.hashCode()
        result = 31 * result + orders.hashCode()
        return result
    }

    override fun toString(): String = "Index {\n   name = '$name',\n   unique = '$unique',\n   columns = $columns,\n   orders = $orders\n}"

    companion object {
        const val DEFAULT_PREFIX = "index_"
    }
}
