// Restart lambda of LinkAttachmentRenderer.drawLinkAttachmentPreview (kind 0): recomposes it with the same url and
// modifier and the changed flags carried over.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the url, modifier and changed mask of one drawLinkAttachmentPreview call and, for kind 0,
 * replays the call when a composer invokes it, ignoring the second argument.
 */
public final class LinkPreviewRestart implements Function2<Object, Object, Object> {
    public final String url;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LinkPreviewRestart(String url, Modifier modifier, int changed, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new UnsupportedOperationException("LinkPreviewRestart kind " + kind + ": body unknown");
        }
        // The flags come first here, then the composer, modifier and url; changed has its lowest
        // bit set before updateChangedFlags.
        LinkAttachmentRenderer.drawLinkAttachmentPreview(ComposerUtil.updateChangedFlags(changed | 1), (Composer) composer,
                modifier, url);
        return kotlin.Unit.INSTANCE;
    }
}
