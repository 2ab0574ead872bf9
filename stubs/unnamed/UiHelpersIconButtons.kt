// Stand-in for androidx.compose.material3.IconButtonDefaults.iconButtonColors() as callers reach it through the app's
// UiHelpers facade (this file is one more part of that multifile class).
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package unnamed

/**
 * iconButtonColors(): a transparent container, the current LocalContentColor as the content colour, and that colour at
 * alpha 0.38 when disabled.
 */
fun defaultButtonColors(composer: Composer): ButtonColorsSpec {
    val current = composer.consume(ContentColors.localContentColor)
    val content = when (current) {
        is ColorValue -> current.value
        is ColorLong -> current.packedValue
        else -> ColorValue.black
    }
    return ButtonColorsSpec(ColorValue.transparent, content, ColorValue.transparent, ColorValue.copyWithAlpha(0.38f, content))
}
