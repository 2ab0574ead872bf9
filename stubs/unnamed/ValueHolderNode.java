// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the decompiled name ValueHolderNode (the
// future whose value, listener and waiter fields ParameterErrors' atomic-helper methods swap): Guava's AbstractFuture,
// which does that swapping itself. ResolvableFuture is one.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class ValueHolderNode<V> extends AbstractFuture<V> {
}
