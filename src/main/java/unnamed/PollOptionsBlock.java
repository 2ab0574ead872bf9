// Restart lambda of AppUtils.PollOptionsList on its early return (the HTML parsed to nothing): recomposes it with the
// same HTML, text size and defaults mask and the changed flags carried over. It captures no modifier; the function
// always lays out on the empty modifier, so that is passed.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the HTML, text size, defaults mask and changed flags; invoke replays PollOptionsList with
 * them.
 */
public final class PollOptionsBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final long textSize;
    public final String html;

    public PollOptionsBlock(int changed, int defaults, long textSize, String html) {
        this.changed = changed;
        this.defaults = defaults;
        this.textSize = textSize;
        this.html = html;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set first, so 2 becomes 3, and a composer that is not a
        // Composer fails the cast.
        AppUtils.PollOptionsList(ComposerUtil.updateChangedFlags(changed | 1), defaults, textSize, (Composer) composer, EmptyModifier.INSTANCE, html);
        return kotlin.Unit.INSTANCE;
    }
}
