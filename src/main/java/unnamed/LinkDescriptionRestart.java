// Restart lambda of LinkAttachmentRenderer.drawLinkAttachmentDescription: recomposes it with the same arguments and the
// changed flags carried over.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the text, line limit, color, modifier and both masks of one drawLinkAttachmentDescription
 * call, and replays the call when invoked with a composer.
 */
public final class LinkDescriptionRestart implements Function2<Object, Object, Object> {
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final long color;
    public final Modifier modifier;
    public final String text;

    public LinkDescriptionRestart(int maxLines, int changed, int defaults, long color, Modifier modifier, String text) {
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the field order: text comes first and the composer
        // fifth. changed has its lowest bit set while defaults is passed as stored, so the call's
        // default-argument choices survive the replay.
        LinkAttachmentRenderer.drawLinkAttachmentDescription(text, maxLines, color, modifier, (Composer) composer,
                ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
