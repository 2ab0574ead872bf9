/*
 * A two-argument suspend lambda that sets the enabled flag on a NavigationState: set 0 enables it,
 * and any other set disables it. invoke builds a fresh copy bound to the caller's continuation
 * through create, then runs invokeSuspend on it with Unit. The body never suspends, so invoke
 * returns Unit directly. invokeSuspend rethrows a failed result before it touches target.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FlagSetContinuation extends SuspendLambda implements SuspendFunction2 {

    /**
     * Chooses the variant: 0 enables, and anything else disables.
     */
    public final int set;

    public final NavigationState target;

    public FlagSetContinuation(final NavigationState target, final Continuation3 continuation, final int set) {
        super(2, continuation);
        this.set = set;
        this.target = target;
    }

    @Override
    public final Continuation3 create(final Continuation3 continuation, final Object o) {
        final int set = this.set;
        final NavigationState target = this.target;
        switch (set) {
            default: {
                // Any nonzero set becomes 1 here, so a copy of, for example, set 5 still takes the
                // disable branch.
                return new FlagSetContinuation(target, continuation, 1);
            }
            case 0: {
                return new FlagSetContinuation(target, continuation, 0);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int set = this.set;
        final Unit instance = Unit.INSTANCE;
        switch (set) {
            default: {
                ((FlagSetContinuation)this.create(ContinuationBridge.asContinuation3(o2), (CoroutineScope)o)).invokeSuspend(instance);
                return instance;
            }
            case 0: {
                ((FlagSetContinuation)this.create(ContinuationBridge.asContinuation3(o2), (Unit)o)).invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int set = this.set;
        final Unit instance = Unit.INSTANCE;
        final NavigationState target = this.target;
        switch (set) {
            default: {
                // A failure carried in the resumed result is thrown here, so the flag is left
                // unchanged.
                ChatHelpersKt.throwIfFailure(o);
                target.setEnabled(false);
                return instance;
            }
            case 0: {
                ChatHelpersKt.throwIfFailure(o);
                target.setEnabled(true);
                return instance;
            }
        }
    }
}
