// Stand-in for protobuf-lite's MessageLite.Builder: what ResultSource's newBuilderForType/toBuilder (decompiled getRoot/
// getSource) return. The decompiled name there, ItemList, is Compose's LazyLayoutItemProvider in the other files.
package unnamed;

/**
 * Declares nothing, unlike protobuf's MessageLite.Builder, which declares build, buildPartial,
 * clear and mergeFrom.
 */
public interface MessageLiteBuilder {
}
