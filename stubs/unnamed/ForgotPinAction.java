// Stand-in for an R8-merged lambda class under the decompiled name ForgotPinAction: the login screen's "forgot MPIN"
// click (kind 4), built in ComposeLambda2: it hands the mobile number typed so far to onForgotPin (the callback's one
// argument; the mobile is the only value of the login state that step can use).
package unnamed;

public final class ForgotPinAction implements NoArgAction {
    private final Callback3 onForgotPin;
    private final MutableValue loginState;
    private final int kind;

    public ForgotPinAction(int kind, Callback3 onForgotPin, MutableValue loginState) {
        this.kind = kind;
        this.onForgotPin = onForgotPin;
        this.loginState = loginState;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("ForgotPinAction kind " + kind + ": body unknown");
        }
        onForgotPin.invoke(((LoginState) loginState.getValue()).mobile);
        return kotlin.Unit.INSTANCE;
    }
}
