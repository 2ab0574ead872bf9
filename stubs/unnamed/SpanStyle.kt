// Stand-in for androidx.compose.ui.text.SpanStyle under its own name: the colour, size, weight and the other settings
// of a span; mask bits mark the arguments left at their defaults (as the generated $default constructor has it).
package unnamed

class SpanStyle(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Any?,
    @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?,
    @JvmField val background: Long,
    @JvmField val textDecoration: Any?,
    @JvmField val shadow: Any?,
    @JvmField val mask: Int,
) : Vector2() {
    /**
     * Equality and hash here skip synthesis, feature settings, baseline shift, geometric
     * transform, locales and shadow, unlike Compose's SpanStyle, which compares every setting.
     */
    override fun equals(other: Any?): Boolean = other is SpanStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontStyle == fontStyle && other.fontFamily == fontFamily &&
        other.letterSpacing == letterSpacing && other.background == background && other.textDecoration == textDecoration

    override fun hashCode(): Int = listOf(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration).hashCode()
}
