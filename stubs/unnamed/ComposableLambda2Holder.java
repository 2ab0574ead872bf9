// Stand-in for an R8-merged lambda class under the decompiled name ComposableLambda2Holder: schedule list content (one lambda, no kind number), built in ComposeUtils2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ComposableLambda2Holder extends UnshownLambda {
    public ComposableLambda2Holder(Object usedPadding, Object streamName, Object schedule, Object onBidClick, Object onDayNavigate, Object changed) {
        super(-1, usedPadding, streamName, schedule, onBidClick, onDayNavigate, changed);
    }
}
