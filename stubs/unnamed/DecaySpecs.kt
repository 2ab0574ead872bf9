// Stand-in for androidx.compose.animation.rememberSplineBasedDecay under the decompiled name DecaySpecs: the
// remembered decay the default fling uses (the friction of Android's scroller).
package unnamed

object DecaySpecs {
    class SplineDecay(@JvmField val friction: Float)

    @JvmStatic
    fun rememberSplineDecay(composer: Composer): SplineDecay {
        var value = composer.rememberedValue()
        /**
         * Remembered once with no key, where Compose remembers it keyed on the current density.
         */
        if (value == Composers.empty) {
            value = SplineDecay(android.view.ViewConfiguration.getScrollFriction())
            composer.updateRememberedValue(value)
        }
        return value as SplineDecay
    }
}
