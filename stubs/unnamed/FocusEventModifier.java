// Stand-in for androidx.compose.ui.node.ObserverModifierNode under the decompiled name FocusEventModifier: updateFocus is
// onObservedReadsChanged, called when a value the node read inside ComposerUtil.attachLambda (observeReads) changes.
package unnamed;

public interface FocusEventModifier {
    void updateFocus();
}
