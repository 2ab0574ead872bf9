// Stand-in for the chat SDK's compose theme composition locals (LocalColors, LocalTypography,
// LocalComponentFactory in ChatTheme.kt); CoreUtils.kt reads them under the decompiled name AppThemeProvider.
package io.getstream.chat.android.compose.ui.theme

import unnamed.CompositionLocal
import unnamed.StreamColors

/**
 * Without a provider, colours fall back to the light defaults here, whereas the theme locals in
 * the SDK's ChatTheme.kt throw an error.
 */
object ChatThemeLocals {
    /** The chat colours; without a provider, the light theme's. */
    @JvmField
    val colors = CompositionLocal({ StreamColors.defaultColors() } as () -> Any?)

    /** The chat typography; the theme must provide it. */
    @JvmField
    val typography = CompositionLocal({ throw IllegalStateException("the chat typography has no provider") } as () -> Any?)

    /** The factory of the chat components; the theme must provide it. */
    @JvmField
    val componentFactory = CompositionLocal({ throw IllegalStateException("the chat component factory has no provider") } as () -> Any?)
}
