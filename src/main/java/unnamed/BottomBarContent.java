// R8 lambda of the home screen (HomeScreenLambda mode 0): the scaffold's bottom bar content (kind 27; captures the
// action handler and the screen state source, the pane ScreenContentLambda2 shows). No file shows its layout, so it
// emits a node carrying what it captured (see UiNodes.generic).
package unnamed;

public final class BottomBarContent extends UnshownLambda {
    public BottomBarContent(int kind, Object onAction, Object screenStateSource) {
        super(kind, onAction, screenStateSource);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.generic(composer, "BottomBarContent", captured);
        return kotlin.Unit.INSTANCE;
    }
}
