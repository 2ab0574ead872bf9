// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under the decompiled
// name PrefetchHandle: what a scheduled prefetch hands back, so that its caller can cancel it.
package unnamed;

public interface PrefetchHandle {
    void cancel();
}
