/*
 * Wraps another timeline and shifts it later by a fixed delay. The reported duration grows by the
 * delay. While the queried time is still inside the delay, value queries return one of the
 * supplied vectors unchanged. After that they forward to the wrapped timeline with the delay taken
 * off the time. Equality and hashing combine the delay with the wrapped timeline, and validity
 * comes straight from the wrapped timeline.
 */
package unnamed;

public final class DelayedTimeline implements Timeline2 {
    public final Timeline2 timeline;
    public final long delay;

    public DelayedTimeline(Timeline2 timeline, long delay) {
        this.timeline = timeline;
        this.delay = delay;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DelayedTimeline)) {
            return false;
        }
        DelayedTimeline otherTimeline = (DelayedTimeline) other;
        // Two delayed timelines are equal only when both the delay and the wrapped timelines
        // match.
        if (otherTimeline.delay != this.delay || !ObjectEquality.areEqual(otherTimeline.timeline, this.timeline)) {
            return false;
        }
        return true;
    }

    @Override
    public final long getDuration(AnimationVector first, AnimationVector second, AnimationVector third) {
        // For example, a wrapped duration of 300 with a delay of 100 reports 400.
        return timeline.getDuration(first, second, third) + delay;
    }

    // Until the delay has passed, the third value is returned unchanged.
    @Override
    public final AnimationVector getValueAfter(long time, AnimationVector first, AnimationVector second, AnimationVector third) {
        if (time < this.delay) {
            return third;
        }
        // For example, with a delay of 100, time 250 asks the wrapped timeline for time 150.
        return timeline.getValueAfter(time - this.delay, first, second, third);
    }

    // Until the delay has passed, the first value is returned unchanged.
    @Override
    public final AnimationVector getValueBefore(long time, AnimationVector first, AnimationVector second, AnimationVector third) {
        if (time < this.delay) {
            return first;
        }
        return timeline.getValueBefore(time - this.delay, first, second, third);
    }

    @Override
    public final int hashCode() {
        // Weights the wrapped timeline's hash by 31 so that the delay and the timeline both affect
        // the result.
        return Long.valueOf(delay).hashCode() + (timeline.hashCode() * 31);
    }

    @Override
    public final boolean isValid() {
        return timeline.isValid();
    }
}
