// Under the decompiled name ActionComposables: the primary and secondary action buttons FunctionAdapter kinds 6 and 7
// restart (each takes its click action). Their own layout is not known from the callers: each emits a node carrying
// its arguments (see UiNodes.generic).
package unnamed;

public final class ActionComposables {
    private ActionComposables() {
    }

    public static void PrimaryAction(Object onClick, Object composer, int changed) {
        UiNodes.generic(composer, "ActionComposables.PrimaryAction", onClick, changed);
    }

    public static void SecondaryAction(Object onClick, Object composer, int changed) {
        UiNodes.generic(composer, "ActionComposables.SecondaryAction", onClick, changed);
    }

    /** The action row ActionInvoker restarts (name, modifier, enabled, visible, click, label, shape): see UiNodes.generic. */
    public static void render(String name, Modifier2 modifier, boolean enabled, boolean visible, NoArgAction onClick,
            String label, Shape shape, Object composer, int changed) {
        UiNodes.generic(composer, "ActionComposables.render", name, modifier, enabled, visible, onClick, label, shape, changed);
    }
}
