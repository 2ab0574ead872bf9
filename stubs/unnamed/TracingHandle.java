// Stand-in for a tracing API's tracer type under the decompiled name TracingHandle: the files only name it (no member is used).
package unnamed;

public interface TracingHandle {
}
