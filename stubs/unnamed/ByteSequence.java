// Stand-in for protobuf's TextFormatEscaper.ByteSequence: the bytes escapeBytes walks (a ByteString or a byte array).
package unnamed;

public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
