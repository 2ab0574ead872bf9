// Stand-in for androidx.compose.runtime.SlotWriter under the names the change list operations call: groups kept in
// table order (a group's size counts itself and its subgroups), the open groups, and the current position. finish is
// endGroup, writeValue is updateAux, advance is ensureStarted.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class SlotWriter {
    /**
     * Groups here hold only key, node flag, aux data, size and parent, while Compose's SlotWriter
     * also stores each group's data slots, object key and node count, which nothing here writes or
     * moves.
     */
    static final class Group {
        final int key;
        final boolean isNode;
        Object aux;
        int size = 1;
        Group parent;

        Group(int key, boolean isNode, Object aux) {
            this.key = key;
            this.isNode = isNode;
            this.aux = aux;
        }
    }

    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayDeque<Group> open = new ArrayDeque<>();
    private int currentGroup;

    public int getSize() {
        return groups.size();
    }

    public int getCurrentGroup() {
        return currentGroup;
    }

    /** The index of the innermost open group, -1 when none is open. */
    public int getParent() {
        Group parent = open.peek();
        return parent == null ? -1 : groups.indexOf(parent);
    }

    private int currentGroupEnd() {
        Group parent = open.peek();
        return parent == null ? groups.size() : groups.indexOf(parent) + parent.size;
    }

    public int groupKey(int index) {
        return groups.get(index).key;
    }

    public boolean isNode(int index) {
        return index >= 0 && groups.get(index).isNode;
    }

    public Object aux(int index) {
        return groups.get(index).aux;
    }

    public boolean indexInParent(int index) {
        int parent = getParent();
        return (index > parent && index < currentGroupEnd()) || (parent == 0 && index == 0);
    }

    /** Adds a group without subgroups at the current position, inside the open group, and moves past it. */
    public int insertGroup(int key, boolean isNode, Object aux) {
        Group group = new Group(key, isNode, aux);
        group.parent = open.peek();
        for (Group ancestor = group.parent; ancestor != null; ancestor = ancestor.parent) {
            ancestor.size++;
        }
        int index = currentGroup;
        groups.add(index, group);
        currentGroup = index + 1;
        return index;
    }

    /** Enters the group at the current position. */
    public void startGroup() {
        if (currentGroup >= currentGroupEnd()) {
            throw new IllegalStateException("No group to start at " + currentGroup);
        }
        open.push(groups.get(currentGroup));
        currentGroup++;
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd();
    }

    /** endGroup: leaves the innermost open group; the current position is just after it. */
    public void finish() {
        Group group = open.pop();
        currentGroup = groups.indexOf(group) + group.size;
    }

    /** updateAux: sets the aux data of the group at the current position. */
    public void writeValue(Object value) {
        if (currentGroup >= groups.size()) {
            throw new IllegalStateException("Updating the aux data of a group at " + currentGroup + " that does not exist");
        }
        groups.get(currentGroup).aux = value;
    }

    /** ensureStarted: opens the group at index (a subgroup of the open one), keeping the current position. */
    public void advance(int index) {
        int parent = getParent();
        if (parent != index) {
            if (index < parent || index >= currentGroupEnd()) {
                throw new IllegalStateException("Started group at " + index + " must be a subgroup of the group at " + parent);
            }
            int oldCurrent = currentGroup;
            currentGroup = index;
            startGroup();
            currentGroup = oldCurrent;
        }
    }
}
