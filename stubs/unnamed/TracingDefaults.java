// Stand-in for the tracing defaults object under the decompiled name TracingDefaults: TracerProvider only touches its instance.
package unnamed;

public final class TracingDefaults {
    public static final TracingDefaults INSTANCE = new TracingDefaults();

    private TracingDefaults() {
    }
}
