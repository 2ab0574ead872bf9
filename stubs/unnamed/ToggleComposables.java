// The toggle row under the decompiled name ToggleComposables (ComposableDispatcher kind 1 restarts it). Its own layout
// is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void ToggleRow(Object active, Object modifier, Object second, Object third, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "ToggleComposables.ToggleRow", modifier, active, second, third, changed, defaults);
    }
}
