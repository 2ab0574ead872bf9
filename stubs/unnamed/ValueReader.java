// Stand-in for kotlinx.serialization.encoding.Decoder under the decompiled name ValueReader: an alias of Decoder.
package unnamed;

public interface ValueReader extends Decoder {
    @Override
    StructureReader beginStructure(SerialDescriptor descriptor);
}
