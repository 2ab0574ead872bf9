/*
 * Exposes a shared tracer constant, set to DefaultTracingHandle.INSTANCE when the interface
 * initialises.
 */
package unnamed;

public interface TracerProvider {
    TracingHandle tracer = createTracer();

    static TracingHandle createTracer() {
        TracingDefaults.INSTANCE.getClass();
        return DefaultTracingHandle.INSTANCE;
    }
}
