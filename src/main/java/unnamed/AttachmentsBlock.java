// Restart lambda of AppUtils.AttachmentsSummary: recomposes it with the same attachment list and the changed flags
// carried over.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one AttachmentsSummary call, so the same list can be recomposed later
 * with the flags it first had.
 */
public final class AttachmentsBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final List list;

    public AttachmentsBlock(int changed, int defaults, List list) {
        this.changed = changed;
        this.defaults = defaults;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, so the rerun recomposes
        // the summary instead of skipping it.
        AppUtils.AttachmentsSummary(list, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
