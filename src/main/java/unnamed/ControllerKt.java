/*
 * Holds two static composable entry points that take their inputs plus the composer and changed
 * flags. ItemList hands every argument, changed and defaults included, to one generic node
 * labelled with its qualified name.
 */
package unnamed;

/**
 * The app composable whose restart lambda is ComposeLambda4 kind 27 (written from that call): the
 * composable itself is in no file, so its body is unknown and it throws.
 */
public final class ControllerKt {
    /**
     * Static holder only.
     */
    private ControllerKt() {
    }

    public static void Controller(ControllerState state, Callback3 onEvent, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ControllerKt.Controller: body unknown");
    }

    /**
     * The controller's item list (ComposeLambda4 kind 28 composes it with the list it captured, the state's items and the
     * event callback; the decompiled call names it ChatUtils.ItemList, ChatUtils being R8's merged holder): its layout is
     * in no file, so it is emitted as a generic node.
     */
    public static void ItemList(java.util.List list, java.util.List items, Callback3 onEvent, Composer composer, int changed, int defaults) {
        // Both lists go to the node as passed, with no copy or check here, so a null list reaches
        // it as null.
        UiNodes.generic(composer, "ControllerKt.ItemList", list, items, onEvent, changed, defaults);
    }
}
