// Stand-in for androidx.compose.ui.node.OnRemeasuredModifierNode under the decompiled name LongPropertyListener: a
// node told its new measured size (an IntSize packed in a long) after each remeasure.
package unnamed;

public interface LongPropertyListener extends EventSource {
    void onValueChanged(long size);
}
