// Stand-in for the load monitor (androidx.window's WindowMetricsCalculator decorator argument) under the decompiled
// name ob2: callers only check it is there.
package unnamed;

public interface ob2 {
}
