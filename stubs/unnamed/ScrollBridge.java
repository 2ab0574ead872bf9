// Stand-in for the ScrollableState that Compose's textFieldScrollable remembers (under the decompiled name
// ScrollBridge): every call goes to the field's scrollable state; it can scroll forward while the scroller's offset is
// below its maximum and backward while the offset is above 0 (canConsumeScroll / canConsumeFling, as ScrollSource
// names canScrollForward / canScrollBackward).
package unnamed;

public final class ScrollBridge implements ScrollSource {
    public final ScrollSource source;
    public final TextFieldScroller scroller;

    public ScrollBridge(ScrollSource source, TextFieldScroller scroller) {
        this.source = source;
        this.scroller = scroller;
    }

    @Override
    public boolean canConsumeScroll() {
        return scroller.value.getFloatValue() < scroller.maxValue.getFloatValue();
    }

    @Override
    public boolean canConsumeFling() {
        return scroller.value.getFloatValue() > 0.0F;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return source.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return source.isScrollInProgress();
    }

    @Override
    public Object scroll(PollId pollId, TwoArgAction block, SuspendFrame continuation) {
        return source.scroll(pollId, block, continuation);
    }
}
