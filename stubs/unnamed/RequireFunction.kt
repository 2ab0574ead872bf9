// Stand-in for the embedded script runtime's require function under the decompiled name RequireFunction: returns the
// module registered under a name, undefined when none is.
package unnamed

class RequireFunction(@JvmField val modules: ModuleRegistry) : Value() {
    fun call(name: String): Value = modules.registry[name] ?: UNDEFINED

    override fun numberValue(): Double = Double.NaN

    override fun stringValue(): String = "function require() { [native code] }"

    override fun booleanValue(): Boolean = true
}
