// The selectable list and adapted panel under the decompiled name PanelComposables. Its own layout is not known from
// the callers: each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void selectableList(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) {
        UiNodes.generic(p4, "PanelComposables.selectableList", p0, p1, p2, p3, p5);
    }

    public static void adaptedPanel(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) {
        UiNodes.generic(p4, "PanelComposables.adaptedPanel", p0, p1, p2, p3, p5);
    }

    public static void Panel(Object state, Object action, Object style, Object content, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "PanelComposables.Panel", state, action, style, content, changed, defaults);
    }
}
