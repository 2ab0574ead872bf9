// Stand-in for the embedded script runtime's "internal.platform" module under the decompiled name InternalPlatform:
// an object value that scripts receive from require("internal.platform").
package unnamed

class InternalPlatform private constructor() : Value() {
    override fun numberValue(): Double = Double.NaN

    override fun stringValue(): String = "[object Object]"

    override fun booleanValue(): Boolean = true

    companion object {
        @JvmField val DEFAULT = InternalPlatform()
    }
}
