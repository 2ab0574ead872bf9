/*
 * Re-runs one of two suggestion item composables when recomposition asks. The three-argument
 * constructor sets kind 0, which invoke routes to ChatHelpersKt.b. The four-argument one keeps its
 * kind, and any nonzero kind goes to ChatHelpersKt.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the suggestion item composables in ChatHelpersKt: kinds 1 and 2 re-run ChatHelpersKt.a (the
 * item's text, from its early return and from its end), the three-argument form re-runs ChatHelpersKt.b (the item's
 * leading icon), each with the caller's change flags marked as forced.
 */
public final class UpdateScope implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentDescriptor item;
    public final Modifier2 modifier;
    public final int changed;

    /**
     * This constructor takes modifier before item, the reverse of the other one's order.
     */
    public UpdateScope(Modifier2 modifier, ContentDescriptor item, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    public UpdateScope(ContentDescriptor item, Modifier2 modifier, int changed) {
        this.kind = 0;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest flag bit; for example, 6 becomes 7 before
        // updateChangedFlags. Incoming flags are ignored.
        int forced = ComposerUtil.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ChatHelpersKt.b(forced, (Composer) composer, item, modifier);
        } else {
            ChatHelpersKt.a(forced, (Composer) composer, item, modifier);
        }
        return Unit.INSTANCE;
    }
}
