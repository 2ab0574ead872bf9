// The theme state AppThemeProvider.AppThemeContent provides through LocalColorScheme: the palette and shapes it was
// built with, the remembered builder, and the change and reset callbacks.
package unnamed

import kotlin.coroutines.Continuation

/**
 * A holder with no logic: all five fields are read-only, so a new palette or new shapes need a new
 * ThemeState.
 */
class ThemeState(
    @JvmField val palette: ThemePalette,
    @JvmField val shapes: ThemeShapes,
    @JvmField val paletteBuilder: SuspendFunction2,
    @JvmField val onPaletteChange: Callback3,
    @JvmField val onPaletteReset: Callback3,
)

/** The remembered builder of AppThemeContent, keyed on its shapes and palette; kind is the variant (12). */
class PaletteLambda(@JvmField val kind: Int, @JvmField val shapes: ThemeShapes, @JvmField val palette: ThemePalette) : SuspendFunction2 {
    /**
     * Every call throws UnsupportedOperationException, whatever p1 and p2 hold; kind, shapes and
     * palette do not change that.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("the theme's palette builder is not known (AppThemeContent only stores it)")
}

/** The remembered change callback of AppThemeContent, keyed on its shapes and palette; kind is the variant (12). */
class PaletteCallback(@JvmField val kind: Int, @JvmField val shapes: ThemeShapes, @JvmField val palette: ThemePalette) : Callback3 {
    /**
     * Throws on every call, like PaletteLambda, for any p1.
     */
    override fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("the theme's palette change callback is not known (AppThemeContent only stores it)")
}

/**
 * defaultCallback is one shared instance, so every ThemeState given it holds the same object.
 */
object ThemeCallbacks {
    /** The reset callback with nothing to reset: it does nothing. */
    @JvmField val defaultCallback: Callback3 = object : Callback3 {
        // Accepts any argument, null included, and returns Unit.
        override fun invoke(p1: Any?): Any? = Unit
    }
}

/** The effect AppThemeContent launches once per entry into composition; kind is the variant (2). */
class StartupEffect(@JvmField val kind: Int, @JvmField val continuation: Continuation<*>?, @JvmField val arity: Int) : SuspendFunction2 {
    /**
     * Throws on every call; continuation may be null and, like arity and kind, is only held.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("the theme's startup effect is not known")
}
