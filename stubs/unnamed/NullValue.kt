// Stand-in for the script runtime's null under the decompiled name NullValue.
package unnamed

class NullValue private constructor() : Value() {
    override fun numberValue(): Double = 0.0

    override fun stringValue(): String = "null"

    override fun booleanValue(): Boolean = false

    companion object {
        @JvmField
        val INSTANCE = NullValue()
    }
}
