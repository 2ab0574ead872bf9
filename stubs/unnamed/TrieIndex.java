// Stand-in for kotlinx.collections.immutable's indexSegment under the name TrieIndex: the 5-bit slot of an index at a
// trie level, which ChatUtils2.extractBits also gives (ChatUtils2 is out of the build).
package unnamed;

public final class TrieIndex {
    private TrieIndex() {
    }

    public static int extractBits(int index, int shift) {
        return index >> shift & 0x1F;
    }
}
