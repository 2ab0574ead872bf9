// Stand-in for the ScrollableState rememberScrollableState(consumeScrollDelta) keeps (under the name
// UpdatedScrollSource): a DefaultScrollableState (Gate) whose deltas go to the latest consume function the composable
// passed (rememberUpdatedState), so a new lambda on a later pass is used without a new state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UpdatedScrollSource implements ScrollSource {
    public Function1<Object, Object> onDelta;
    private final Gate gate;

    public UpdatedScrollSource(Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
        this.gate = new Gate((Function1<Object, Object>) delta -> this.onDelta.invoke(delta));
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return gate.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return gate.isScrollInProgress();
    }

    @Override
    public Object scroll(PollId pollId, TwoArgAction block, SuspendFrame continuation) {
        return gate.scroll(pollId, block, continuation);
    }
}
