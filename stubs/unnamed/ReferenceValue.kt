// Stand-in for the embedded script runtime's variable reference under the decompiled name ReferenceValue: a name that
// evaluates to what the scope holds under it.
package unnamed

class ReferenceValue(@JvmField val name: String) : Value() {
    override fun numberValue(): Double = Double.NaN

    override fun stringValue(): String = name

    override fun booleanValue(): Boolean = true
}
