// Stand-in for androidx.compose.foundation.layout IntrinsicWidthElement/IntrinsicHeightElement under the decompiled
// name IntrinsicSizeElement: the intrinsic size kind (0 = Min, 1 = Max) given to Modifier.width/height(IntrinsicSize).
package unnamed;

public class IntrinsicSizeElement {
    public final int size;

    public IntrinsicSizeElement(int size) {
        this.size = size;
    }
}
