// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under the decompiled name ContentColorKt:
// the preferred content colour, boxed as a ColorValue, black when nothing provides one.
package unnamed

object ContentColorKt {
    @JvmField
    val LocalContentColor: LocalKey = LocalKey({ ColorValue(ColorValue.black) })
}
