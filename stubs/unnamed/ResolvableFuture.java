// Stand-in for androidx.concurrent.futures.ResolvableFuture under the decompiled name ResolvableFuture: a future that
// is completed from outside (set, setException, setFuture), on Guava's AbstractFuture (through ValueHolderNode, the
// AbstractResolvableFuture stand-in).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Built with new here; androidx's ResolvableFuture has a private constructor and is made only
 * through create().
 */
public final class ResolvableFuture<V> extends ValueHolderNode<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
