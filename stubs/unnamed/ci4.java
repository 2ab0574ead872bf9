// Stand-in for androidx.compose.ui.node.AlignmentLines under the obfuscated name ci4: a = the owner, b = whether
// its alignment lines were queried, i = the lines an owner's layout provided, alignmentLineMap = the lines gathered
// from children (a); b(coordinator) and c(coordinator, line) read a coordinator's own lines.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ci4 {
    public final z8 a;
    public boolean b;
    /** usedByModifierMeasurement (f) and usedByModifierLayout (g): the lines were read while measuring / laying out. */
    public boolean f;
    public boolean g;
    public final Map<Object, Object> i = new LinkedHashMap<>();
    public final Map<v8, Integer> alignmentLineMap = new HashMap<>();
    public final Map<NodeCoordinator, Map<v8, Integer>> coordinatorLines = new HashMap<>();

    public ci4(z8 owner) {
        this.a = owner;
    }

    public Map<v8, Integer> b(NodeCoordinator coordinator) {
        Map<v8, Integer> lines = coordinatorLines.get(coordinator);
        return lines != null ? lines : new HashMap<>();
    }

    public int c(NodeCoordinator coordinator, v8 line) {
        Integer value = b(coordinator).get(line);
        if (value == null) {
            throw new IllegalStateException("alignment line " + line + " is not provided by " + coordinator);
        }
        return value;
    }

    /** addAlignmentLine: merges a child's position of line into the owner's lines, keeping the largest. */
    public void a(v8 line, int position, NodeCoordinator from) {
        Integer previous = alignmentLineMap.get(line);
        // This ignores from and always keeps the larger value. Compose first maps the position
        // into the owner's coordinates, then merges by the line's own rule, so FirstBaseline keeps
        // the smaller.
        alignmentLineMap.put(line, previous == null ? position : Math.max(previous, position));
    }
}
