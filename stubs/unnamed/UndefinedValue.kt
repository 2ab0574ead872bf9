// Stand-in for the script runtime's undefined under the decompiled name UndefinedValue.
package unnamed

class UndefinedValue private constructor() : Value() {
    override fun numberValue(): Double = Double.NaN

    override fun stringValue(): String = "undefined"

    override fun booleanValue(): Boolean = false

    companion object {
        @JvmField
        val INSTANCE = UndefinedValue()
    }
}
