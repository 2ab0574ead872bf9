// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under the decompiled name PrefetchHost:
// what PrefetchScheduler needs once a lazy layout is attached, the target that runs its prefetch requests, and (when
// made by the lazy layout's effect, DispatchLambda.2 kind 8) the item content factory and subcompose layout state the
// requests compose with (only held: their classes are in no file).
package unnamed;

public final class PrefetchHost {
    public final Object itemContentFactory;
    public final Object subcomposeLayoutState;
    public final PrefetchTarget target;
    /** Cleared when the lazy layout's prefetch effect is disposed (TaskRunner2 kind 9): the host no longer serves requests. */
    public boolean active = true;

    public PrefetchHost(PrefetchTarget target) {
        this(null, null, target);
    }

    public PrefetchHost(Object itemContentFactory, Object subcomposeLayoutState, PrefetchTarget target) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.target = target;
    }
}
