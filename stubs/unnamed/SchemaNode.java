// Stand-in for kotlin-reflect's ClassDescriptor under the decompiled name SchemaNode, with the members its files use:
// the root schema, made by createRootSchema.
package unnamed;

public interface SchemaNode {
    RootSchema getRootSchema();

    RootSchema createRootSchema();
}
