// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the decompiled name Encoder2: an alias of Encoder.
package unnamed;

/**
 * Unlike kotlinx.serialization, where CompositeEncoder does not extend Encoder, here Encoder2 is a
 * subtype of Encoder.
 */
public interface Encoder2 extends Encoder {
    @Override
    Encoder2 beginStructure(SerialDescriptor descriptor);
}
