// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the decompiled name PositionProvider:
// gives the current position (a packed Offset) of a selection handle.
package unnamed;

public interface PositionProvider {
    long getValue();
}
