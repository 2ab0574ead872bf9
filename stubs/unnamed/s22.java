// Stand-in for kotlinx.serialization.encoding.Decoder under the obfuscated name s22: an alias of Decoder.
package unnamed;

public interface s22 extends Decoder {
    default bj1 s(SerialDescriptor descriptor) {
        return (bj1) beginStructure(descriptor);
    }

    default int k() {
        return decodeInt();
    }
}
