// Stand-in for the arguments of Compose's invokeMovableContentLambda as DispatchTask kind 6 hands them to the composer:
// the movable content (changes), the composition locals it sees (groups) and its parameter (slots).
package unnamed;

public final class ChangeSet {
    public final Object changes;
    public final Object groups;
    public final Object slots;

    public ChangeSet(Object changes, Object groups, Object slots) {
        this.changes = changes;
        this.groups = groups;
        this.slots = slots;
    }
}
