// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as LayoutNode.collapsedSemantics builds it under
// the decompiled name NodeFlags: enabled = isClearingSemantics, active = isMergingSemanticsOfDescendants, and the
// semantics values the nodes set through it (accept(key, value), SemanticsPropertyReceiver.set).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeFlags implements ResultCallback {
    public boolean enabled;
    public boolean active;
    public final Map<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void accept(CallbackSource key, Object value) {
        props.put(key, value);
    }
}
