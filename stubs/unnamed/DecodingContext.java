// Stand-in for kotlin-reflect's DeserializationContext under the decompiled name DecodingContext: the components, the
// type table and the type deserializer of one metadata block (the callers cast them to DecodingComponents, TypeTable and
// TypeDecoder).
package unnamed;

public class DecodingContext {
    public final Object components;
    public final Object typeTable;
    public final Object typeDecoder;

    public DecodingContext(Object components, Object typeTable, Object typeDecoder) {
        this.components = components;
        this.typeTable = typeTable;
        this.typeDecoder = typeDecoder;
    }
}
