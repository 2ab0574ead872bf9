// Stand-in for the restart lambda of Compose foundation's pager layout under the decompiled name PanelRestart: composes
// the pager again with the same arguments.
package unnamed

/**
 * Keeps every argument of one pager layout call so that invoke can replay it unchanged.
 */
class PanelRestart(
    private val modifier: Modifier2,
    private val state: PageRenderer,
    private val contentPadding: PaddingSpec,
    private val layoutSpec: Modifier3,
    private val flingBehavior: FlingSpec,
    private val userScrollEnabled: Boolean,
    private val overscrollEffect: OverscrollSpec,
    private val horizontalArrangement: ArrangementSpec,
    private val verticalAlignment: AlignmentSpec,
    private val content: UnaryAction,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The second argument is never read; composer must be a UiComposer or the cast throws.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only changed gets 1 ORed in, so 0 becomes 1; changed1 passes through exactly as
        // captured.
        AppUtil.renderAnimatedPanel(
            modifier, state, contentPadding, layoutSpec, flingBehavior, userScrollEnabled, overscrollEffect,
            horizontalArrangement, verticalAlignment, content, composer as UiComposer, changed or 1, changed1
        )
        return Unit
    }
}
