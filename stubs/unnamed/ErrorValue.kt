// Stand-in for the embedded script runtime's error outcome under the decompiled name ErrorValue: what an evaluation
// gives back when it failed; callers test for it and stop. It converts the script way for a failure: NaN, its message,
// false.
package unnamed

class ErrorValue(@JvmField val message: String) : Value() {
    override fun numberValue(): Double = Double.NaN

    override fun stringValue(): String = message

    override fun booleanValue(): Boolean = false
}
