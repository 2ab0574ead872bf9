// The list panel and severity banner under the decompiled name ListPanelUtils. Its own layout is not known from the
// callers: each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ListPanelUtils {
    private ListPanelUtils() {
    }

    public static void listPanel(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) {
        UiNodes.generic(p4, "ListPanelUtils.listPanel", p0, p1, p2, p3, p5);
    }

    public static void severityBanner(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) {
        UiNodes.generic(p4, "ListPanelUtils.severityBanner", p0, p1, p2, p3, p5);
    }
}
