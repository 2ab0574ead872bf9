/*
 * Shows a dialog for a ReactionsDialogState, using the state's action, options and a content
 * lambda built from it. It then registers a RestartBlock with the original flags and state, so
 * recomposition repeats the call.
 */
package unnamed;

public final class ReactionsRenderer {

    public static final ReactionsRenderer INSTANCE;

    public final void renderContent(ReactionsDialogState context, Composer c, int flags) {
        c.startRestartGroup(1565826668);
        int i1;
        // A changed context adds 4, an unchanged one 2; drawing is skipped only when the low bits
        // end as 2.
        if (c.changed(context)) {
            i1 = 4;
        } else {
            i1 = 2;
        }
        i1 |= flags;
        if (!c.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            c.skipToGroupEnd();
        } else {
            Dialogs.show((NoArgAction) context.action, (DisplayOptions) context.options, AppUtil.composableLambda(1163527043, new ContentBlock(2, context), c), c, 0x180, 0);
        }
        RecomposeScope rs = c.endRestartGroup();
        if (rs != null) {
            rs.block = new RestartBlock(flags, 18, this, context);
        }
    }

    static {
        INSTANCE = new ReactionsRenderer();
    }
}
