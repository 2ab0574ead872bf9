// Restart block of AppUtils.RulesLinkText (kind 0: the plain-text early return, kind 1: the linked text): runs it
// again with the same text, color and link-click callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RulesLinkBlock implements BiCallback {
    private final TextValue rulesText;
    /**
     * Kept as the raw long that RulesLinkText takes and passed to it unchanged.
     */
    private final long color;
    private final Function1 onLinkClick;
    private final int changed;
    private final int kind;

    public RulesLinkBlock(TextValue rulesText, long color, Function1 onLinkClick, int changed, int kind) {
        this.rulesText = rulesText;
        this.color = color;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        // A composer of another type fails this cast before anything is drawn.
        Composer composer = (Composer) composerArg;
        // The incoming flags are not read. The kept changed value gets bit 0 set before
        // updateChangedFlags; for example, 8 becomes 9.
        AppUtils.RulesLinkText(rulesText, color, onLinkClick, composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
