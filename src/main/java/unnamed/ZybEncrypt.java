// R8 lambda under the decompiled name ZybEncrypt (kind 7, the only one any file builds): DepositScreenKt's hardware-back
// handler, which runs the captured back action (the same route as the top bar's back arrow).
package unnamed;

public final class ZybEncrypt implements NoArgAction {
    public final int kind;
    private final NoArgAction action;

    public ZybEncrypt(int kind, NoArgAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The same action runs for every kind, and returning Unit satisfies the Object result of
        // NoArgAction.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
