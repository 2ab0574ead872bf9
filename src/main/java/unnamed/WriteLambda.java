/*
 * Slot-table change operation that writes the first argument from its container into the
 * SlotWriter; EMPTY is a shared instance built with 0, 1, 1.
 */
package unnamed;

public final class WriteLambda extends ChangeOperation {

    public static final WriteLambda EMPTY = new WriteLambda(0, 1, 1);

    public WriteLambda(int major, int minor1, int minor2) {
        super(major, minor1, minor2);
    }

    @Override
    public final void execute(OperationArgContainer rx,
                      Applier convs,
                      SlotWriter tx,
                      RememberManager options,
                      OperationErrorContext extra) {
        tx.writeValue(rx.get(0));
    }

}
