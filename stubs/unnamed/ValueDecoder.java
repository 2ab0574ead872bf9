// Stand-in for kotlinx.serialization.encoding.Decoder under the decompiled name ValueDecoder: an alias of Decoder.
package unnamed;

public interface ValueDecoder extends Decoder {
    @Override
    StructDecoder beginStructure(SerialDescriptor descriptor);
}
