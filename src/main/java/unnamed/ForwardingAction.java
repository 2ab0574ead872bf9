// An R8-merged lambda of the home screen (ScreenContentLambda2 variant 1: kinds 13 to 16, the four actions of its
// options pane, each capturing the screen's action handler); no file shows what each hands the handler, so running one
// throws (see UnshownLambda).
package unnamed;

public final class ForwardingAction extends UnshownLambda implements NoArgAction {
    public ForwardingAction(int kind, Object onDispatch) {
        super(kind, onDispatch);
    }
}
