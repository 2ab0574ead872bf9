// Stand-in for kotlinx.serialization.encoding.Decoder under the decompiled name SerializationDecoder: an alias of Decoder.
package unnamed;

public interface SerializationDecoder extends Decoder {
}
