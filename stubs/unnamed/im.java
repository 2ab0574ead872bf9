// Stand-in for an R8-merged suspend lambda class under the obfuscated name im (captures, continuation, kind). Kind 4
// is the poll picker's launch effect: when the picker mode asks for it, the create-poll click runs at once.
package unnamed;

public final class im implements xc3 {
    private final Object p0;
    private final Object p1;
    private final int kind;

    public im(Object p0, Object p1, Object continuation, int kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            if (((PollPickerMode) p0).autoShowCreateDialog) {
                ((NoArgAction) p1).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("im kind " + kind + ": body unknown");
    }
}
