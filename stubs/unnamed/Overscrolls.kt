// Stand-in for androidx.compose.foundation.rememberOverscrollEffect under the decompiled name Overscrolls: the
// remembered effect (nothing stretches in the stand-in, so it only stands for the list's overscroll).
package unnamed

object Overscrolls {
    /**
     * Draws no stretch or glow, unlike Compose's Android effect.
     */
    class Effect : OverscrollEffect, OverscrollState

    @JvmStatic
    fun remember(composer: Composer): OverscrollEffect {
        var value = composer.rememberedValue()
        if (value == Composers.empty) {
            value = Effect()
            composer.updateRememberedValue(value)
        }
        return value as OverscrollEffect
    }
}
