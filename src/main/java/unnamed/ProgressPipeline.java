/*
 * Scroll source that hands its scroll progress, scroll calls and raw deltas to a Gate built around
 * a dispatcher bound to this object. canConsumeScroll and canConsumeFling read two lazy boolean
 * values that also receive this object. The constructor takes the capacity from its argument, sets
 * pending and active to 0 and sets max to Integer.MAX_VALUE. SAVER pairs save and restore lambdas
 * for keeping this state.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressPipeline implements ScrollSource {
    public static final StateSaver SAVER;
    public float progress;
    public final ScreenStateSource capacityState;
    public final ScreenStateSource pendingState;
    public final ScreenStateSource activeState;
    public final FlowEmitter queue;
    public final ScreenStateSource maxState;
    public final Gate gate;
    public final LazyValue fullLazy;
    public final LazyValue busyLazy;

    static {
        SaveLambda saveLambda = new SaveLambda(14);
        RestoreLambda restoreLambda = new RestoreLambda(17);
        // Saver built from the save lambda and the restore lambda created just above.
        SAVER = new StateSaver(17, saveLambda, restoreLambda, false);
    }

    public ProgressPipeline(int i) {
        this.capacityState = new ScreenStateSource(i);
        this.pendingState = new ScreenStateSource(0);
        this.activeState = new ScreenStateSource(0);
        this.queue = new FlowEmitter();
        this.maxState = new ScreenStateSource(Integer.MAX_VALUE);
        // Created after the state sources, so the dispatcher that receives this instance finds
        // them already set.
        CaseDispatcher caseDispatcher = new CaseDispatcher(19, this);
        this.gate = new Gate(caseDispatcher);
        // ScrollFlagLambda code 0 backs canConsumeScroll and code 1 backs canConsumeFling.
        this.fullLazy = LazyFactory.lazy(new ScrollFlagLambda(this, 0));
        this.busyLazy = LazyFactory.lazy(new ScrollFlagLambda(this, 1));
    }

    @Override // unnamed.ScrollSource
    public final boolean isScrollInProgress() {
        return this.gate.isScrollInProgress();
    }

    @Override // unnamed.ScrollSource
    public final boolean canConsumeFling() {
        return ((Boolean) this.busyLazy.getValue()).booleanValue();
    }

    @Override // unnamed.ScrollSource
    public final boolean canConsumeScroll() {
        return ((Boolean) this.fullLazy.getValue()).booleanValue();
    }

    @Override // unnamed.ScrollSource
    public final Object scroll(PollId pollId, TwoArgAction suspendFunction2, SuspendFrame continuation) {
        Object objScroll = this.gate.scroll(pollId, suspendFunction2, continuation);
        // Any result that is not a suspension becomes Unit, and the suspended marker is returned
        // so the caller suspends.
        return objScroll == CoroutineSingletons.COROUTINE_SUSPENDED ? objScroll : Unit.INSTANCE;
    }

    @Override // unnamed.ScrollSource
    public final float dispatchRawDelta(float f) {
        return this.gate.dispatchRawDelta(f);
    }
}
