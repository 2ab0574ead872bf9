// Restart lambda of LinkAttachmentRenderer's one-line link texts: kind 0 recomposes drawLinkIconAndText, kind 1
// drawLinkAttachmentTitle, with the same arguments and the changed flags carried over.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * All fields are final and set once, so each rerun draws with exactly the arguments of the call
 * that built this object.
 */
public final class LinkTextRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long color;
    public final Modifier modifier;
    public final String text;

    public LinkTextRestart(int changed, int defaults, int kind, long color, Modifier modifier, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags, e.g. changed 6 becomes 7;
        // the result goes to whichever draw method runs.
        int flags = ComposerUtil.updateChangedFlags(changed | 1);
        // Only kind 0 selects drawLinkIconAndText; every other value, not just 1, falls through to
        // drawLinkAttachmentTitle.
        if (kind == 0) {
            LinkAttachmentRenderer.drawLinkIconAndText(flags, defaults, color, (Composer) composer, modifier, text);
        } else {
            LinkAttachmentRenderer.drawLinkAttachmentTitle(flags, defaults, color, (Composer) composer, modifier, text);
        }
        // The second argument is never read; Unit is returned because Function2 must yield an
        // Object.
        return kotlin.Unit.INSTANCE;
    }
}
