// Stand-in for an R8-merged suspend lambda class under the decompiled name ReconnectFlowTask (see UnshownLambda): CaseSuspendLambda
// launches it with (LiveChatController, continuation, kind 0) on the controller's scope when the user id changes; no file shows its body, so running it throws.
package unnamed;

public final class ReconnectFlowTask extends UnshownLambda implements SuspendFunction2 {
    public ReconnectFlowTask(Object owner, Object continuation, int kind) {
        super(kind, owner, continuation);
    }
}
