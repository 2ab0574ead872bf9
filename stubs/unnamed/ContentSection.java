// The composable ContentLambda7 case 7 (a section with its content slot, action and flag) restarts, under the decompiled name ContentSection. Its own layout is not known from the
// caller: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ContentSection {
    private ContentSection() {
    }

    public static void render(int changed, Object content, Object action, Composer composer, Object modifier, boolean flag) {
        UiNodes.generic(composer, "ContentSection", modifier, content, action, flag, changed);
    }
}
