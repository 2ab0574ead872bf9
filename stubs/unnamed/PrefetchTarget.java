// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under the decompiled name PrefetchTarget:
// the executor that PrefetchScheduler hands each prefetch request to.
package unnamed;

public interface PrefetchTarget {
    void enqueue(PrefetchRequest request);
}
