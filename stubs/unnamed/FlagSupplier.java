// Stand-in for play-services-measurement's flag accessor interface (a Supplier whose get R8 renamed) under the name
// FlagSupplier, as FlagProvider implements it; the in-build ValueSupplier has the other shape (get()).
package unnamed;

public interface FlagSupplier {
    Object getValue();
}
