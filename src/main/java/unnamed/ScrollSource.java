/*
 * Contract for a scroll target: both capability checks default to true, so an implementation
 * overrides them only to refuse flings or scrolls.
 */
package unnamed;

public interface ScrollSource {
  default boolean canConsumeFling() {
    return true;
  }

  default boolean canConsumeScroll() {
    return true;
  }

  float dispatchRawDelta(float delta);

  boolean isScrollInProgress();

  Object scroll(PollId pollId, TwoArgAction block, SuspendFrame continuation);
}
