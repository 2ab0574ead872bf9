/*
 * Restart block for ContentComposables.render. When invoked with a Composer, it renders the same
 * state, callback and action again with flags built from 1, then returns Unit. Both classId
 * branches do the same, and the constructor's changed argument is not kept.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRestartLambda implements BiCallback {
    public final int $r8$classId;
    public final ContentState state;
    public final Callback3 callback;
    public final NoArgAction action;

    public ContentRestartLambda(ContentState state, Callback3 callback, NoArgAction action, int changed, int classId) {
        this.$r8$classId = classId;
        this.state = state;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                // The second invoke argument is ignored; the flags are rebuilt from 1 on every
                // call.
                ContentComposables.render(state, callback, action, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            default:
                ContentComposables.render(state, callback, action, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
