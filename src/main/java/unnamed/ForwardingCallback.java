// An R8-merged one-argument lambda of the home screen (ScreenContentLambda2 variant 1: kinds 7 and 8, capturing the
// screen's action handler, given to its games pane); no file shows what each hands the handler, so running one throws
// (see UnshownLambda).
package unnamed;

public final class ForwardingCallback extends UnshownLambda implements mc3 {
    public ForwardingCallback(int kind, Object onDispatch) {
        super(kind, onDispatch);
    }
}
