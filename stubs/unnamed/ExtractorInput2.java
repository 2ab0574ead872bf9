// Stand-in for media3's DefaultExtractorInput as ImageExtractor casts to it, with its obfuscated method names:
// m is advancePeekPosition(length, allowEndOfInput) and c is peekFully(target, offset, length, allowEndOfInput), both
// false when the input ends first (allowed) and throwing EOFException otherwise. An input implements this
// interface to be read by ImageExtractor.
package unnamed;

public interface ExtractorInput2 extends MediaInput {
    default boolean m(int length, boolean allowEndOfInput) {
        return advancePeekPosition(length, allowEndOfInput);
    }

    default boolean c(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return peekAllowingEnd(target, offset, length, allowEndOfInput);
    }
}
