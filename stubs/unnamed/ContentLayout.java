// Under the decompiled name ContentLayout: the layout around a content slot (modifier, content) that ComposeActionWrapper
// kind 1 restarts. Its body is in no file, so it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void showLayout(Object modifier, Object content, Object composer, int changed) {
        UiNodes.generic(composer, "ContentLayout.showLayout", modifier, content, changed);
    }
}
