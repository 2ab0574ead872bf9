// The app's own composable (not a stand-in) under the decompiled name ContentCompositions (ControllerContent is the body that calls it with the
// controller's state, header action, slots and callbacks). Its own layout is in no file: it emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

/**
 * Static holder only; the private constructor keeps it from being built.
 */
public final class ContentCompositions {
    private ContentCompositions() {
    }

    /**
     * Takes every slot and callback in the caller's order but hands the node only state, modifier,
     * enabled, the callbacks, the slots, content and changed.
     */
    public static void Content(Object state, Object header, Object modifier, boolean enabled, Object onClick,
            Object titleSlot, Object subtitleSlot, Object onLongClick, Object onSelect, Object leadingSlot,
            Object trailingSlot, Object emptySlot, Object onDismiss, Object shape, Object overlaySlot, Object content,
            Object composer, int changed, int defaults) {
        // The label string names the node; callbacks are grouped before slots here, unlike the
        // parameter order.
        UiNodes.generic(composer, "ContentCompositions.Content", state, modifier, enabled, onClick, onLongClick,
                onSelect, onDismiss, titleSlot, subtitleSlot, leadingSlot, trailingSlot, emptySlot, overlaySlot, content,
                changed);
    }
}
