// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the decompiled name StructEncoder: an alias of Encoder.
package unnamed;

/**
 * Unlike kotlinx's CompositeEncoder, which is not itself an Encoder, this interface extends
 * Encoder.
 */
public interface StructEncoder extends Encoder {
    @Override
    StructEncoder beginStructure(SerialDescriptor descriptor);
}
