// Stand-in for androidx.compose.ui.text.input.OffsetMapping: how offsets in a text field's value map to offsets in
// its visually transformed text (transformOffset = originalToTransformed) and back (toOriginal = transformedToOriginal).
package unnamed;

public interface OffsetMapper {
    int transformOffset(int offset);

    int toOriginal(int offset);

    /** originalToTransformed under its obfuscated name (ActionLambda2 kind 17). */
    default int x(int offset) {
        return transformOffset(offset);
    }

    /** OffsetMapping.originalToTransformed: the same as transformOffset. */
    default int originalToTransformed(int offset) {
        return transformOffset(offset);
    }
}
