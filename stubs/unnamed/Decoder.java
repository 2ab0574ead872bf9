// Stand-in for kotlinx.serialization.encoding.Decoder under the decompiled name Decoder: implemented by DecoderBridge over the real decoders.
package unnamed;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    boolean decodeBoolean();

    char decodeChar();

    int decodeInt();

    String decodeString();
}
