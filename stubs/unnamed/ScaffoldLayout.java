// Stand-in for androidx.compose.material3.Scaffold: a node holding the top bar, bottom bar, snackbar host,
// floating action button and the content, which gets the inner padding (0 here: the bars are not measured).
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNodes.startLayoutNode(c, -1219521777, modifier);
        // floatingActionButtonPosition, contentColor and contentWindowInsets are ignored here;
        // material3 uses them to place the button, colour the content and pad it.
        c.apply(UiNodes.props("kind", "Scaffold", "containerColor", containerColor), SetterLambda.PROPS);
        for (Object slot : new Object[] {topBar, snackbarHost, floatingActionButton, bottomBar}) {
            c.startReplaceGroup(slot == null ? 0 : 1);
            UiNodes.invokeContent(slot, c, null);
            c.endReplaceGroup();
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new PaddingValues(0.0F), c, 0);
        }
        UiNodes.endLayoutNode(c);
    }
}
