package unnamed;

import java.util.List;

/**
 * This gives a layout access to its host's attachment state, configuration and items.
 */
public interface LayoutHost {
    boolean isAttached();

    LayoutConfig getConfig();

    List getItems();

    /**
     * The embedded content that ComposableLambdaImpl2 kind 19 restarts (an action, a modifier, the manager and the
     * renderer of the embedded view), which R8 put under this name. Its layout is in no file: it emits a node carrying
     * its arguments (see UiNodes.generic).
     */
    static void embeddedContent(NoArgAction action, Modifier2 modifier, Object manager, Object renderer, Composer composer, int changed) {
        UiNodes.generic(composer, "LayoutHost.embeddedContent", action, modifier, manager, renderer, changed);
    }
}
