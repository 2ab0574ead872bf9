// Stand-in for kotlin-reflect's DeserializationContext under the decompiled name DecodeContext: the components, name
// resolver, containing declaration, type table and type deserializer a deserialized descriptor is built with (the
// callers cast each to the decompiled type they need).
package unnamed;

public class DecodeContext {
    public final Object components;
    public final Object nameResolver;
    public final Object containingDeclaration;
    public final Object typeTable;
    public final Object typeDeserializer;

    public DecodeContext(Object components, Object nameResolver, Object containingDeclaration, Object typeTable, Object typeDeserializer) {
        this.components = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.typeDeserializer = typeDeserializer;
    }
}
