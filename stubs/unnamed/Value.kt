// Stand-in for the embedded script runtime's value (undefined, null, number, string, boolean, object, array) under
// the decompiled name Value: each kind converts to a number, a string and a boolean the script way.
package unnamed

abstract class Value {
    abstract fun numberValue(): Double

    abstract fun stringValue(): String

    abstract fun booleanValue(): Boolean

    fun asString(): String = stringValue()

    fun asNumber(): Double = numberValue()

    /** The value's boolean meaning as a boxed Boolean, as the array callbacks compare it with a nullable Boolean. */
    fun truthiness(): Boolean? = booleanValue()

    override fun toString(): String = stringValue()

    companion object {
        @JvmField
        val NULL: NullValue = NullValue.INSTANCE

        @JvmField
        val UNDEFINED: UndefinedValue = UndefinedValue.INSTANCE

        @JvmField
        val TRUE: BooleanValue = BooleanValue(true)

        @JvmField
        val FALSE: BooleanValue = BooleanValue(false)

        /** Formats a number as scripts print it: whole numbers without a fraction. */
        @JvmStatic
        fun formatNumber(d: Double): String = when {
            d.isNaN() -> "NaN"
            d == Double.POSITIVE_INFINITY -> "Infinity"
            d == Double.NEGATIVE_INFINITY -> "-Infinity"
            d == Math.floor(d) && Math.abs(d) < 1e21 -> java.math.BigDecimal(d).toPlainString()
            else -> d.toString()
        }
    }
}
