// Stand-in for the chat SDK's slot composables (title, body, footer, icon) that DispatchingLambda3 kinds 26-29
// compose under the decompiled name Renderers: their bodies are in no file, so each emits a node carrying its
// receiver (UiNodes.generic), as HeadersHelper.content does.
package unnamed;

public final class Renderers {
    private Renderers() {
    }

    public static void renderTitle(Object title, Object composer, int changed) {
        UiNodes.generic(composer, "Renderers.renderTitle", title, changed);
    }

    public static void renderBody(Object body, Object composer, int changed) {
        UiNodes.generic(composer, "Renderers.renderBody", body, changed);
    }

    public static void renderFooter(Object footer, Object composer, int changed) {
        UiNodes.generic(composer, "Renderers.renderFooter", footer, changed);
    }

    public static void renderIcon(Object icon, Object composer, int changed) {
        UiNodes.generic(composer, "Renderers.renderIcon", icon, changed);
    }
}
