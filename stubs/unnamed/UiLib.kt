// Stand-ins for small Compose UI/foundation pieces under their decompiled names (text style comparisons, the font
// resolver, a float state, the layout node's density), used by the first commit's element and node files.
package unnamed

/** androidx.compose.ui.text.font.FontFamily.Resolver under the decompiled name FontLoaderInterface. */
typealias FontLoaderInterface = FontFamilyResolver

/** The part of a text style that affects drawing only (TextStyle.spanStyle in Compose). */
val TextStyleSpec.paintStyle: TextStyleSpec
    get() = this

/** Same colour: the one draw-only attribute of the stand-in's text style. */
fun TextStyleSpec.hasSameDrawAttributes(other: TextStyleSpec): Boolean = color == other.color

/** Same size, weight, family, letter spacing, alignment and line height: what a text layout depends on. */
fun TextStyleSpec.hasSameLayoutAttributes(other: TextStyleSpec): Boolean =
    fontSize == other.fontSize && fontWeight == other.fontWeight && fontFamily == other.fontFamily &&
        letterSpacing == other.letterSpacing && textAlign == other.textAlign && lineHeight == other.lineHeight

/** androidx.compose.runtime.MutableFloatState under the decompiled name SnapshotFloatState. */
typealias SnapshotFloatState = FloatState

/**
 * DelegatableNode.requireLayoutNode() under the decompiled name CoroutineUtils.requireLayoutNode: the stand-in UI keeps
 * no layout node per modifier node, so the node's layout has the density of the device's display.
 */
fun CoroutineUtils.requireLayoutNode(node: NodeBase): NodeLayout {
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    return NodeLayout(androidx.compose.ui.unit.Density(metrics.density, metrics.scaledDensity / metrics.density))
}

/** androidx.compose.ui.unit.Dp.equals on an unboxed Dp (its float value) under the decompiled name isEqualTo. */
fun Float.isEqualTo(other: Float): Boolean = compareTo(other) == 0
