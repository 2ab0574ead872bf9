// Stand-in for dagger.internal.Provider (a javax.inject.Provider) under the decompiled name Supplier: what a scoped
// provider (DoubleCheck: ScopedProvider, ScopedProvider2) wraps and calls once; it is itself a Provider.
package unnamed;

public interface Supplier extends Provider {
}
