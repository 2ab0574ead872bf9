// Under the decompiled name RulesDialogs: the withdraw rules dialog WithdrawScreensKt shows while the rules carry a
// notice (the rules and the dismiss action). Its own layout is not known from the callers: it emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

public final class RulesDialogs {
    private RulesDialogs() {
    }

    public static void rulesDialog(Object rules, Object onDismiss, Object composer, int changed) {
        UiNodes.generic(composer, "RulesDialogs.rulesDialog", rules, onDismiss, changed);
    }
}
