// Stand-in for androidx.compose.ui.platform.DragAndDropModifierOnDragListener under the obfuscated name pd
// (a = its root drag-and-drop node, the one node every modifier element made from it hands out).
package unnamed;

public class pd {
    public final zl5 a;

    public pd(zl5 a) {
        this.a = a;
    }
}
