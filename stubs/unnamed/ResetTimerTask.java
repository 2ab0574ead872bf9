// Stand-in for an R8-merged suspend lambda class under the decompiled name ResetTimerTask (see UnshownLambda): CaseSuspendLambda
// launches it with (TimerHolder, continuation, kind 0) on the timer's scope when the index changes; no file shows its body, so running it throws.
package unnamed;

public final class ResetTimerTask extends UnshownLambda implements SuspendFunction2 {
    public ResetTimerTask(Object owner, Object continuation, int kind) {
        super(kind, owner, continuation);
    }
}
