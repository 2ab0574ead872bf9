// A screen composable and its preview under the decompiled name ScreenComposables (SwitchLambda2 variant 1 restarts
// the screen with its modifier, content, details, model, tracker, flag and slot; MultiFunction case 9 restarts the
// preview). Their own layout is not known from the callers: each emits a node carrying its arguments (see
// UiNodes.generic).
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Screen(Object modifier, Object content, Object details, Object model, Object tracker, boolean flag, Object slot, Composer composer, int changed) {
        UiNodes.generic(composer, "ScreenComposables.Screen", modifier, content, details, model, tracker, flag, slot, changed);
    }

    /** The preview (no arguments but the changed flags). */
    public static void Screen(int changed, Composer composer) {
        UiNodes.generic(composer, "ScreenComposables.ScreenPreview", null, changed);
    }
}
