// Stand-in for an R8-merged lambda class under the decompiled name ForgotPinAction: forgot-PIN click action (kinds 4), built in ComposeLambda2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ForgotPinAction extends UnshownLambda {
    public ForgotPinAction(int kind, Object onForgotPin, Object loginState) {
        super(kind, onForgotPin, loginState);
    }
}
