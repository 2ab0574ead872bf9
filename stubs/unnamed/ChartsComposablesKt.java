// The chart list composable ContentLambda7 case 2 restarts (a list, a flag, an action and an item slot), under the
// decompiled name ChartsComposablesKt. Its own layout is not known from the caller: it emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

public final class ChartsComposablesKt {
    private ChartsComposablesKt() {
    }

    public static void ChartList(Object items, boolean flag, Object action, Object itemContent, Composer composer, int changed) {
        UiNodes.generic(composer, "ChartsComposablesKt.ChartList", null, items, flag, action, itemContent, changed);
    }
}
