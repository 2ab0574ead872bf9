// Stand-in for the modifier element of Modifier.traversablePrefetchState (androidx.compose.foundation.lazy.layout) under
// the decompiled name PrefetchSchedulerElement: marks the layout with its prefetch state so nested lazy layouts find it.
package unnamed;

public final class PrefetchSchedulerElement extends ModElement {
    public final PrefetchScheduler prefetchState;

    public PrefetchSchedulerElement(PrefetchScheduler prefetchState) {
        super("traversablePrefetchState", prefetchState);
        this.prefetchState = prefetchState;
    }
}
