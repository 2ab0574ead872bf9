// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the decompiled name ValueEncoder: an alias of Encoder.
package unnamed;

public interface ValueEncoder extends Encoder {
    @Override
    ValueEncoder beginStructure(SerialDescriptor descriptor);
}
