// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the decompiled name CompositionScope:
// a modifier node that reads the composition locals of the place it is attached (set on attach).
package unnamed;

public abstract class CompositionScope extends NodeBase {
    public LocalValueMap locals;
}
