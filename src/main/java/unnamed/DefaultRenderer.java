/*
 * ChangeOperation whose execute writes through HeadersHelper.write with the bounds and 0, then
 * finishes the writer; the canvas, config and extras arguments are unused.
 */
package unnamed;

public final class DefaultRenderer extends ChangeOperation {
    public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

    public DefaultRenderer(final int n, int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void execute(final OperationArgContainer canvas, final Applier bounds, final SlotWriter writer, final RememberManager config, final OperationErrorContext extras) {
        HeadersHelper.write(writer, bounds, 0);
        writer.finish();
    }
}
