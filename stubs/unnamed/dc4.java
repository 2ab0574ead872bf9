// Stand-in for kotlinx.serialization.KSerializer under the obfuscated name dc4 (b = serialize, c = deserialize): an alias of KSerializer.
package unnamed;

public interface dc4 extends KSerializer {
    default void b(ValueEncoder encoder, Object value) {
        throw new IllegalStateException("serialize is not implemented by " + getClass().getName());
    }

    default Object c(s22 decoder) {
        throw new IllegalStateException("deserialize is not implemented by " + getClass().getName());
    }

    @Override
    default void serialize(ValueWriter encoder, Object value) {
        b((ValueEncoder) encoder, value);
    }

    @Override
    default Object deserialize(SerializationDecoder decoder) {
        return c((s22) decoder);
    }
}
