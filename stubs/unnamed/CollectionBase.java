// Stand-in for kotlin's KMutableCollection marker under the decompiled name CollectionBase: the mapped Java collection
// marker that a Kotlin mutable collection type carries; it has no members of its own.
package unnamed;

public interface CollectionBase {
}
