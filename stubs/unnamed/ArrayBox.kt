// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the decompiled name ArrayBox: one float a lambda may change.
package unnamed

class ArrayBox {
    @JvmField
    var element: Float = 0.0f
}
