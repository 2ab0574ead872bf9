// Restart lambda of ComposeUtils.PollSpacer (kind 0 from its early exit, kind 1 from its end): recomposes it with the
// same arguments and the changed flags carried over.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of one call so the same composable can be run again later with them.
 */
public final class SpacerLambda implements Function2<Object, Object, Object> {
    public final ObjectType type;
    public final IndicatorSpec spec;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SpacerLambda(ObjectType type, IndicatorSpec spec, Modifier modifier, int changed, int kind) {
        this.type = type;
        this.spec = spec;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored: the flags come from the stored changed value with bit 0
        // set, run through updateChangedFlags, and the composer argument must be a Composer.
        ComposeUtils.PollSpacer(type, spec, modifier, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
