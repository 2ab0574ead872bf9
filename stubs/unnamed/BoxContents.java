// Under the decompiled name BoxContents: the box content composable ComposeSlot kind 19 shows with its defaults
// (changed 0, default mask 1, no modifier). Its own layout is not known from the callers: it emits a node carrying
// its arguments (see UiNodes.generic).
package unnamed;

public final class BoxContents {
    private BoxContents() {
    }

    public static void showBoxContent(int changed, int defaults, Object composer, Object modifier) {
        UiNodes.generic(composer, "BoxContents.showBoxContent", changed, defaults, modifier);
    }
}
