// Stand-in for coil3.compose's ZeroConstraints under the decompiled name LayoutConstants: Constraints.fixed(0, 0), the
// value held before the first measure pass.
package unnamed

object LayoutConstants {
    @JvmField
    val initialConstraints: Long = Constraints.pack(0, 0, 0, 0)
}
