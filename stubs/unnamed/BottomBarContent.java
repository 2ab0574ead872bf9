// R8 lambda of the home screen (HomeScreenLambda mode 0): the scaffold's bottom bar content (kind 27; captures the
// action handler and the screen state source). No file shows its body, so invoking it throws (UnshownLambda).
package unnamed;

public final class BottomBarContent extends UnshownLambda {
    public BottomBarContent(int kind, Object onAction, Object screenStateSource) {
        super(kind, onAction, screenStateSource);
    }
}
