// Stand-in for the embedded script runtime's native function under the decompiled name NamedFunction: a value with a
// name that scripts call with a context and the argument values. Subclasses give the body as call (ValueFunction2) or
// as execute (LogFunction); call runs execute.
package unnamed

abstract class NamedFunction(@JvmField val name: String) : Value() {
    open fun call(context: CallContext, arguments: List<*>): Value = execute(context, arguments)

    open fun execute(context: CallContext, arguments: List<*>): Value =
        throw UnsupportedOperationException("function $name has no body")

    override fun numberValue(): Double = Double.NaN

    override fun stringValue(): String = "function $name() { [native code] }"

    override fun booleanValue(): Boolean = true
}
