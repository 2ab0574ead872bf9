// Stand-in for the script runtime's number under the decompiled name NumberValue.
package unnamed

class NumberValue(@JvmField val number: Double) : Value() {
    override fun numberValue(): Double = number

    override fun stringValue(): String = formatNumber(number)

    override fun booleanValue(): Boolean = !number.isNaN() && number != 0.0

    override fun equals(other: Any?): Boolean = other is NumberValue && other.number == number

    override fun hashCode(): Int = number.hashCode()
}
