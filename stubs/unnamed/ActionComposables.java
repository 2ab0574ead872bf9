// Under the decompiled name ActionComposables: the primary and secondary action buttons FunctionAdapter kinds 6 and 7
// restart (each takes its click action), and the primary/secondary/compact actions ComposeAction restarts. Their own layout is not known from the callers: each emits a node carrying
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

    /** The primary action ComposeAction kind 0 restarts (changed flags, defaults, click action, modifier). */
    public static void primaryAction(int changed, int defaults, Object action, Object composer, Object modifier) {
        UiNodes.generic(composer, "ActionComposables.primaryAction", action, modifier, changed, defaults);
    }

    /** The secondary action ComposeAction kind 1 restarts. */
    public static void secondaryAction(int changed, int defaults, Object action, Object composer, Object modifier) {
        UiNodes.generic(composer, "ActionComposables.secondaryAction", action, modifier, changed, defaults);
    }

    /** The compact action ComposeAction kind 2 restarts (here the changed flags come second). */
    public static void compactAction(int defaults, int changed, Object action, Object composer, Object modifier) {
        UiNodes.generic(composer, "ActionComposables.compactAction", action, modifier, changed, defaults);
    }

    /** The action row ActionInvoker restarts (name, modifier, enabled, visible, click, label, shape): see UiNodes.generic. */
    public static void render(String name, Modifier2 modifier, boolean enabled, boolean visible, NoArgAction onClick,
            String label, Shape shape, Object composer, int changed) {
        UiNodes.generic(composer, "ActionComposables.render", name, modifier, enabled, visible, onClick, label, shape, changed);
    }
}
