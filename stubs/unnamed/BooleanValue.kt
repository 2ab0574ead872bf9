// Stand-in for the script runtime's boolean under the decompiled name BooleanValue.
package unnamed

class BooleanValue(@JvmField val value: Boolean) : Value() {
    override fun numberValue(): Double = if (value) 1.0 else 0.0

    override fun stringValue(): String = value.toString()

    override fun booleanValue(): Boolean = value

    override fun equals(other: Any?): Boolean = other is BooleanValue && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
