/*
 * Repeats ChatHelpersKt.d with the captured item, mention listener and modifier whenever
 * recomposition restarts it. The stored changed flags get the low bit set before
 * updateChangedFlags, and the incoming flags are ignored. kind picks no branch here: every
 * instance calls the same function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the command/mention suggestion row (ChatHelpersKt.d; R8 merged it into ComposeLambda4 kind 24):
 * re-runs it with the same arguments and the caller's change flags
 * marked as forced.
 */
public final class SuggestionItemScope implements Function2<Object, Object, Object> {
    public final ContentDescriptor item;
    public final Callback3 onMentionListener;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SuggestionItemScope(ContentDescriptor item, Callback3 onMentionListener, Modifier2 modifier, int changed, int kind) {
        this.item = item;
        this.onMentionListener = onMentionListener;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChatHelpersKt.d(item, onMentionListener, modifier, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
