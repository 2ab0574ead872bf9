/*
 * Adapts stateful content to a two-argument composable call that takes a composer and a
 * changed-flags value. The constructor used sets kind, and invoke branches on it. Kind 0 renders
 * the content's body through ComposableHelper inside its own group, while kind 1 calls the
 * content's own render method.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentWrapper implements SuspendFunction2 {
    public final int kind;
    public final ContentState state;
    public final StatefulContent content;
    public final ComposableLambda2 handler;

    /**
     * The last argument is ignored. This constructor selects kind 1.
     */
    public ComposableContentWrapper(StatefulContent content, ContentState state, ComposableLambda2 handler, int ignored) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.handler = handler;
    }

    public ComposableContentWrapper(ContentState state, StatefulContent content, ComposableLambda2 handler) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ComposableLambda2 content = this.handler;
                ContentState state = this.state;
                StatefulContent contentObj = this.content;
                int changed2 = (int) changed;
                // Example: changed = 2 makes (changed & 3) equal 2, so the second argument is
                // false and the composer may skip, which ends in skipToGroupEnd.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.startGroup(866651995);
                    ComposableHelper.render(state, contentObj.body, content, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                // This branch ignores the incoming changed value and always passes
                // updateChangedFlags(1).
                this.content.render(this.state, this.handler, (Composer) composer, ParameterHandler.updateChangedFlags(1));
                return unit;
        }
    }
}
