// Stand-in for the scope an animated content transition is built in under the decompiled name NodeSpec (ActionLambda case 24):
// androidx.compose.animation's AnimatedContentTransitionScopeImpl, with the content alignment it places children by
// and the size its measure policy last measured (a packed IntSize in a state).
package unnamed;

public class NodeSpec {
    /** Where the content is placed inside the measured size (AnimatedContent's default: top start). */
    public Alignment contentAlignment = AlignmentNames.TOP_START;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** measuredSize: the packed IntSize the AnimatedContent measure policy publishes on the real (non-lookahead) pass. */
    public final ObservableValue measuredSize = States.mutableStateOf(new LongValue(0L));

    /** targetSizeMap: each shown target state's size state (the AnimatedVisibilityScopeImpl's targetSize), by target. */
    public final ItemStore itemStore = new ItemStore();
}
