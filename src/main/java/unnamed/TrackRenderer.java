/*
 * Renderer contract: initialize with a looper and context, report format support and create sample
 * streams; start and stop hooks default to doing nothing.
 */
package unnamed;

import android.os.Looper;

public interface TrackRenderer {
    public static final NoOpListener NOOP_LISTENER = new NoOpListener();

    default void onStart() {
    }

    SampleStream createSampleStream(ListenerRegistry listenerRegistry, TrackFormat format);

    default void onStop() {
    }

    void initialize(Looper looper, RendererContext rendererContext);

    int supportsFormat(TrackFormat format);
}
