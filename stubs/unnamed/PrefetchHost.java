// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under the decompiled name PrefetchHost:
// what PrefetchScheduler needs once a lazy layout is attached, the target that runs its prefetch requests.
package unnamed;

public final class PrefetchHost {
    public final PrefetchTarget target;

    public PrefetchHost(PrefetchTarget target) {
        this.target = target;
    }
}
