// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the name DeactivatedNodeCheck: the
// block a Layout's update applies to its node after the composite key hash (ChatUiHelpers.applyNodeInit; decompiled as
// NodeLambda(16), a name that is also the node-setter interface). In Compose it only asserts that the node being
// updated is not a deactivated (reusable, detached) node; the LayoutNode stand-in keeps no deactivated state, so
// there is nothing to check. Which of Compose's node blocks R8 kind 16 is, is worked out from the call order: a guess.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeactivatedNodeCheck implements Function2<Object, Object, Object> {
    public final int kind;

    public DeactivatedNodeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object unit) {
        return Unit.INSTANCE;
    }
}
