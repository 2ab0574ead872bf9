/*
 * Pairs one Choreographer with the FrameDispatcher running on it in an immutable holder. The
 * constructor only stores both; nothing here schedules or waits for frames.
 */
package unnamed;

import android.view.Choreographer;

/**
 * FrameDispatcher's frame clock (Compose's AndroidUiFrameClock): the clock over one Choreographer, paired with the
 * dispatcher that runs on it. Callers name only its constructor; the composer awaits frames through the stand-in
 * FrameClock, so withFrameNanos is not written here.
 */
public final class UiFrameClock {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public UiFrameClock(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
