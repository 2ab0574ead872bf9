// Stand-in for the script runtime's object (named properties) under the decompiled name ObjectValue.
package unnamed

open class ObjectValue : Value() {
    @JvmField
    val properties: MutableMap<String, Value> = LinkedHashMap()

    /** The property, or undefined when it is not set. */
    open fun get(key: String): Value = properties[key] ?: UNDEFINED

    open fun set(key: String, value: Value?) {
        if (value == null) properties.remove(key) else properties[key] = value
    }

    open fun has(key: String): Boolean = properties.containsKey(key)

    override fun numberValue(): Double = Double.NaN

    override fun stringValue(): String = "[object Object]"

    override fun booleanValue(): Boolean = true
}
