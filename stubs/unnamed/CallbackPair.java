// Stand-in for an R8-merged lambda class under the decompiled name CallbackPair: the suggestion list's click lambda
// (kind 1) built in ComposeContentLambda2 from its selection and content callbacks.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class CallbackPair extends UnshownLambda implements Callback3 {
    public CallbackPair(Callback3 selectionCallback, Callback3 contentCallback, int kind) {
        super(kind, selectionCallback, contentCallback);
    }
}
