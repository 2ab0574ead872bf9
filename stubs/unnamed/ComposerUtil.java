// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (ComposerUtil, RecomposeFlags): turns
// the changed flags of a call into those its restart lambda passes (uncertain bits made "same" or "different").
package unnamed;

public class ComposerUtil {
    private static final int LOW = 0x49249248;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    protected ComposerUtil() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int C(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Material3's DropdownMenuItemContent as one caller reaches it under this name: a menu item node, as MenuComposables.item. */
    public static void compose(Object text, Object onClick, Object modifier, Object enabled, Object colors, Object contentPadding,
            Object composer, Object changed) {
        UiNodes.generic(composer, "MenuComposables.itemContent", text, onClick, modifier, enabled, colors, contentPadding, composer, changed);
    }

    /** ObserverModifierNodeKt.observeReads(node, block) as MagnifierNode calls it: runs block now (see NodeObserver). */
    public static void observeReads(NodeBase node, NoArgAction block) {
        NodeObserver.observeReads(node, block);
    }

    /** ObserverModifierNodeKt.observeReads(node, block) as FocusRequesterNode calls it: runs block now. */
    public static void attachLambda(FocusEventModifier node, NoArgAction block) {
        // Runs block once and tracks none of its reads, so unlike Compose's observeReads the node
        // is never told when a state that block read changes later.
        block.invoke();
    }
}
