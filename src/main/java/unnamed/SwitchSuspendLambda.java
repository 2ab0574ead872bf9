/*
 * Three-argument suspend lambda whose caseIndex selects one of two bodies. invoke creates a fresh
 * instance bound to the caller's continuation, copies the two arguments into it and runs
 * invokeSuspend with Unit. Case 0 forwards both arguments to the SuspendFunction2 delegate. Any
 * other case returns the second ChannelDataCopy when the PairChooser's toggle is on, and the first
 * otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchSuspendLambda extends SuspendLambda implements ComposableFunction {
    public Object firstArg;
    public Object secondArg;
    public final Object delegate;

    public final int caseIndex;

    public SwitchSuspendLambda(Object delegate, Continuation3 continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object continuation) {
        switch (caseIndex) {
            case 0: {
                Continuation3 cont = ContinuationBridge.asContinuation3(continuation);
                // A new instance per call gives each call its own firstArg and secondArg.
                SwitchSuspendLambda wrapper = new SwitchSuspendLambda(
                        (SuspendFunction2) delegate, cont, 0
                );
                wrapper.firstArg = p1;
                wrapper.secondArg = p2;
                return wrapper.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ChannelDataCopy f = (ChannelDataCopy) p1;
                ChannelDataCopy s = (ChannelDataCopy) p2;
                Continuation3 cont = ContinuationBridge.asContinuation3(continuation);
                SwitchSuspendLambda wrapper = new SwitchSuspendLambda(
                        (PairChooser) delegate, cont, 1
                );
                wrapper.firstArg = f;
                wrapper.secondArg = s;
                return wrapper.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                Object f = firstArg;
                Object s = secondArg;
                // throwIfFailure checks the resume result before the delegate is used; both cases
                // do this.
                ChatHelpersKt.throwIfFailure(result);
                SuspendFunction2 sf = (SuspendFunction2) delegate;
                return sf.invoke(f, s);
            }
            default: {
                ChannelDataCopy f = (ChannelDataCopy) firstArg;
                ChannelDataCopy s = (ChannelDataCopy) secondArg;
                ChatHelpersKt.throwIfFailure(result);
                return ((PairChooser) delegate).toggle.isOn() ? s : f;
            }
        }
    }
}
