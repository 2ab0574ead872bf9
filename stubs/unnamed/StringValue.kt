// Stand-in for the script runtime's string under the decompiled name StringValue.
package unnamed

class StringValue(@JvmField val value: String) : Value() {
    override fun numberValue(): Double {
        val text = value.trim()
        if (text.isEmpty()) return 0.0
        return try {
            when (text) {
                "Infinity", "+Infinity" -> Double.POSITIVE_INFINITY
                "-Infinity" -> Double.NEGATIVE_INFINITY
                else -> if (text.startsWith("0x") || text.startsWith("0X")) {
                    java.lang.Long.parseLong(text.substring(2), 16).toDouble()
                } else if (text.any { it.isLetter() && it != 'e' && it != 'E' }) {
                    Double.NaN
                } else {
                    text.toDouble()
                }
            }
        } catch (e: NumberFormatException) {
            Double.NaN
        }
    }

    override fun stringValue(): String = value

    override fun booleanValue(): Boolean = value.isNotEmpty()

    override fun equals(other: Any?): Boolean = other is StringValue && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
