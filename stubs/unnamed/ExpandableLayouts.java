// Stand-in for the container composable CoroutineBuilder's expandable section draws under the decompiled name
// ExpandableLayouts: its layout is in no file, so it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ExpandableLayouts {
    private ExpandableLayouts() {
    }

    public static void host(Object content, ViewHostConfig config, Object body, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "ExpandableLayouts.host", content, config.expanded, body, changed);
    }
}
