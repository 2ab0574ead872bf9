// Stand-in for kotlin-reflect's ProtoContainer (kotlin.reflect.jvm.internal.impl.serialization.deserialization) as the
// member-annotations loader (ResultsSupplier) holds it: the container it hands to the annotation loader. Its first-commit
// name there, Snapshot, is Compose's snapshot elsewhere (two meanings), hence this name. No members used.
package unnamed;

/**
 * This class is empty, while kotlin-reflect's ProtoContainer carries a name resolver, a type table
 * and a source.
 */
public class ProtoContainerRef {
}
