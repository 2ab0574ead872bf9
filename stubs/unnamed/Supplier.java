// Stand-in for dagger.internal.Provider under the decompiled name Supplier: the factory a scoped provider
// (ScopedProvider2, Dagger's DoubleCheck) wraps; it is a Provider itself.
package unnamed;

public interface Supplier extends Provider {
}
