// Under the decompiled name ActionEffects: the refresh hint the home screen shows while the games state asks for it (HomeScreenLambda). Its own layout is not known from the callers: it emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

public final class ActionEffects {
    private ActionEffects() {
    }

    public static void show(Object onDismiss, Composer composer, int changed) {
        UiNodes.generic(composer, "ActionEffects.show", onDismiss, changed);
    }
}
