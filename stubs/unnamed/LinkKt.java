// Under the decompiled name LinkKt: the link row DispatchingFunction kind 18 restarts. Its own layout is not known from the callers: each composable emits a node
// carrying its arguments (see UiNodes.generic).
package unnamed;

public final class LinkKt {
    private LinkKt() {
    }

    public static void LinkRow(Object onClick, Object modifier, Object state, Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "LinkKt.LinkRow", modifier, onClick, state, content, changed);
    }
}
