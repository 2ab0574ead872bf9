// Stand-in for a selector composable (description, label, selection state, change and click handlers) under the decompiled name SelectorUi: the composable's body is in no file,
// so it emits a node carrying its arguments (UiNodes.generic), as HeadersHelper.content does.
package unnamed;

public final class SelectorUi {
    private SelectorUi() {
    }

    public static void selector(Object contentDescription, Object label, Object selection, Object onSelect, Object onClick, Object composer, int changed) {
        UiNodes.generic(composer, "SelectorUi.selector", contentDescription, label, selection, onSelect, onClick, changed);
    }
}
