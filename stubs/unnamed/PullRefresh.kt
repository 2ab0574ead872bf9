// Stand-in for androidx.compose.material3.pulltorefresh (rememberPullToRefreshState, PullToRefreshBox and its
// indicator) under the decompiled name PullRefresh: a box node that carries the refreshing flag and the refresh
// action, with the indicator and the content composed inside it.
package unnamed

object PullRefresh {
    /** The remembered pull state: how far the list is pulled (nothing pulls in the stand-in). */
    class State : FloatSupplier {
        @JvmField
        var distanceFraction: Float = 0.0f

        /** The pull distance as a State's value (the decompiled callers hold it as a FloatSupplier). */
        override fun getValue(): Any? = distanceFraction
    }

    @JvmStatic
    fun rememberState(composer: Composer): State {
        var value = composer.rememberedValue()
        if (value == Composers.empty) {
            value = State()
            composer.updateRememberedValue(value)
        }
        return value as State
    }

    @JvmStatic
    fun box(
        refreshing: Boolean,
        onRefresh: Function0<Any?>?,
        modifier: Modifier2?,
        state: Any?,
        contentAlignment: Any?,
        indicator: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
    ) {
        // Composes the indicator before the content and ignores state and contentAlignment;
        // material3's box uses both and composes content first, drawing the indicator on top.
        val both = object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, c: Any?, flags: Any?): Any? {
                UiNodes.invokeContent(indicator, c, scope ?: this)
                UiNodes.invokeContent(content, c, scope ?: this)
                return kotlin.Unit
            }
        }
        UiNodes.emit(composer, "PullToRefreshBox", null, modifier, UiNodes.props("refreshing", refreshing, "onRefresh", onRefresh), both, both)
    }

    /** The indicator shown while refreshing. */
    @JvmStatic
    fun indicator(refreshing: Boolean, state: Any?, composer: Composer) {
        // material3's indicator stays composed while not refreshing.
        if (refreshing) {
            UiNodes.emit(composer, "PullToRefreshIndicator", EmptyModifier.INSTANCE, UiNodes.props("refreshing", true))
        }
    }
}
