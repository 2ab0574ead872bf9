// Stand-in for the default (no-op) tracer under the decompiled name DefaultTracingHandle: the one instance TracerProvider hands out.
package unnamed;

public final class DefaultTracingHandle implements TracingHandle {
    public static final DefaultTracingHandle INSTANCE = new DefaultTracingHandle();

    private DefaultTracingHandle() {
    }
}
