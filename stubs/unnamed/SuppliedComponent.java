// Stand-in for play-services-measurement's generated flag-set implementation that a flag supplier (HolderSupplier)
// hands out under the decompiled name SuppliedComponent; no file calls its flag getters.
package unnamed;

public final class SuppliedComponent {
}
