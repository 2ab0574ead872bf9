// Stand-in for the R8-merged lambda class ComposeLambda2 kind 15 builds as its screen content (kind 11: the saved state,
// the screen's model and the close action). ScreenContent is another composable. No file shows the body, so invoking it
// throws (see UnshownLambda).
package unnamed;

public final class ScreenBodyContent extends UnshownLambda {
    public ScreenBodyContent(Object savedState, Object screenModel, Object onClose, int kind) {
        super(kind, savedState, screenModel, onClose);
    }
}
