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
}
