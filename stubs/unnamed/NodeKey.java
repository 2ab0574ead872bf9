// Stand-in for the R8-merged Function2 lambda class under the decompiled name NodeKey: its kinds 0-4 are the
// ComposeUiNode setters (SetterLambda, which ParameterErrors reads through NodeKeys as NodeKey), kind 19 a composable
// body ParameterErrors keeps in a ComposableLambda2 (no file shows it, so running it throws).
package unnamed;

import kotlin.Unit;

public class NodeKey extends NodeUpdater implements nh1, Setter {
    public final int kind;

    public NodeKey(int kind) {
        this.kind = kind;
    }

    public Unit invoke(Object first, Object second) {
        throw new UnsupportedOperationException("NodeKey kind " + kind + ": body unknown");
    }
}
