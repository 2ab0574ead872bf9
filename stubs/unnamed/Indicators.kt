// Stand-in for the pager indicator composable under the decompiled name Indicators (ComposeLambda2 kind 8): the state, the
// page count, the modifier, the inactive and active colours and the spacing. Its drawing is in no file: it emits a node
// carrying its arguments (see UiNodes.generic).
package unnamed

object Indicators {
    fun draw(state: IndicatorState?, count: Int, modifier: Modifier2?, inactiveColor: Long, activeColor: Long, spacing: Float,
            composer: Composer, changed: Int, defaults: Int) {
        UiNodes.generic(composer, "Indicators.draw", state, count, modifier, inactiveColor, activeColor, spacing, changed, defaults)
    }
}
