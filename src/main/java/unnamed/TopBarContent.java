// R8 lambda of the home screen (HomeScreenLambda mode 0): the scaffold's top bar content (kind 16; captures the action
// handler, the coroutine scope, the loading status and the top bar state). No file shows its layout, so it emits a node
// carrying what it captured (see UiNodes.generic).
package unnamed;

public final class TopBarContent extends UnshownLambda {
    public TopBarContent(int kind, Object onAction, Object scope, Object loadingStatus, Object topBarState) {
        super(kind, onAction, scope, loadingStatus, topBarState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.generic(composer, "TopBarContent", captured);
        return kotlin.Unit.INSTANCE;
    }
}
