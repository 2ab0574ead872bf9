// An app composable under the decompiled name ControlComposables (ComposableInvoker is its restart lambda). Its own layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ControlComposables {
    private ControlComposables() {
    }

    public static void control(int changed, long value, NoArgAction callback, ComposerHandle composer, boolean flagOne, boolean flagTwo) {
        UiNodes.generic(composer, "ControlComposables.control", value, callback, flagOne, flagTwo, changed);
    }
}
