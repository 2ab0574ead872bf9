// Stand-in for androidx.compose.ui.graphics.Color under the decompiled name PackedColor: a colour packed in a long as
// ColorValue packs it (Unspecified = ColorValue.unspecified).
package unnamed

@JvmInline
value class PackedColor(val value: Long) {
    companion object {
        val Unspecified: PackedColor = PackedColor(ColorValue.unspecified)
    }
}
