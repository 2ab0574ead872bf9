// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the decompiled name AlignBoxes: alignTo is
// Modifier.align(alignment) inside a Box.
package unnamed;

public final class AlignBoxes {
    public static final AlignBoxes INSTANCE = new AlignBoxes();

    private AlignBoxes() {
    }

    public am5 alignTo(Modifier2 modifier, Object alignment) {
        return Modifiers.add(modifier, "align", alignment);
    }
}
