// R8 lambda of the home screen (HomeScreenLambda mode 0): the scaffold's bottom bar content (kind 27; captures the
// action handler and the screen state source, the pane ScreenContentLambda2 shows): the bottom navigation bar
// (DurationCalculator.navigationBar) on the shown pane, its taps handled by DispatchLambda3 kind 16 (the last tab
// opens the support chat, any other shows its pane).
package unnamed;

public final class BottomBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onAction;
    public final ScreenStateSource screenStateSource;

    public BottomBarContent(int kind, Object onAction, Object screenStateSource) {
        this.onAction = onAction;
        // The cast runs at construction, so a source of another type fails here rather than when
        // the bar is first drawn.
        this.screenStateSource = (ScreenStateSource) screenStateSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new DispatchLambda3 is made on every run, capturing the same handler and state source.
        DispatchLambda3 onItemSelected = new DispatchLambda3(16, onAction, screenStateSource);
        // The source's current mode picks the item shown as selected; changed 0 leaves skipping to
        // the bar's own argument checks.
        DurationCalculator.navigationBar(screenStateSource.getMode(), onItemSelected::invoke, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
