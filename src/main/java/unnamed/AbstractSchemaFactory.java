/*
 * Abstract SchemaNode that answers getRootSchema by calling createRootSchema, and leaves
 * subclasses to create SchemaHolder objects for a schema origin.
 */
package unnamed;

public abstract class AbstractSchemaFactory implements SchemaNode {
    @Override // unnamed.SchemaNode
    public RootSchema getRootSchema() {
        return createRootSchema();
    }

    public abstract SchemaHolder createFor(TypeCheckPolicy checkPolicy, SchemaOrigin schemaOrigin);

    public abstract SchemaHolder createSimple(SchemaOrigin schemaOrigin);
}
