/*
 * Change operation whose execute only calls advance(0) on the slot writer and ignores its other
 * arguments; DEFAULT is a shared instance.
 */
package unnamed;

public final class DefaultSpacing extends ChangeOperation {
    public static final DefaultSpacing DEFAULT = new DefaultSpacing(0, 0, 3);

    @Override
    public final void execute(OperationArgContainer out, Applier rc, SlotWriter builder, RememberManager lastTrigger, OperationErrorContext maxSpaceSet) {
        builder.advance(0);
    }

    public DefaultSpacing(int first, int second, int flags) {
        super(first, second, flags);
    }
}
