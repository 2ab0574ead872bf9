// Stand-in for androidx.compose.runtime.changelist.Operation (the base of the change list's operations: how many int
// and object arguments each takes, and execute). Subclasses are built through the defaults constructor: mask bit 1
// leaves ints at 0, bit 2 objects.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OperationArgContainer args, Applier applier, SlotWriter slots, RememberManager rememberManager,
            OperationErrorContext errorContext);
}
