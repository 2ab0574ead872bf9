// Stand-in for the embedded script runtime's function value (decompiled name CallableValue): call(context, arguments)
// runs it. As a value it converts the script way for a function: NaN, its source text, true.
package unnamed

abstract class CallableValue : Value() {
    abstract fun call(context: Any?, arguments: List<Value>): Value

    override fun numberValue(): Double = Double.NaN

    override fun stringValue(): String = "function () { [native code] }"

    override fun booleanValue(): Boolean = true
}
