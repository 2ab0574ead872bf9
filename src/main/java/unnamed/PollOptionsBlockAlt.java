// Restart lambda of AppUtils.PollOptionsList at its end: recomposes it with the same HTML, modifier, text size and
// defaults mask and the changed flags carried over (`kind` is the merged-lambda index the caller passes, 2).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Unlike PollOptionsBlock, this keeps the caller's modifier and passes it back unchanged.
 */
public final class PollOptionsBlockAlt implements Function2<Object, Object, Object> {
    public final String html;
    public final Modifier2 modifier;
    public final long textSize;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PollOptionsBlockAlt(String html, Modifier2 modifier, long textSize, int changed, int defaults, int kind) {
        this.html = html;
        this.modifier = modifier;
        this.textSize = textSize;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags gain their low bit before updateChangedFlags, so 8 becomes 9; the defaults,
        // text size and HTML pass through as captured.
        AppUtils.PollOptionsList(ComposerUtil.updateChangedFlags(changed | 1), defaults, textSize, (Composer) composer, modifier, html);
        return kotlin.Unit.INSTANCE;
    }
}
