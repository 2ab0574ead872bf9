/*
 * Sets one fixed text as a node's content description inside a Compose semantics block. invoke
 * casts its argument to SemanticsPropertyReceiver and returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics block that sets a text as the content description: the poll title's description (kind 15) and the poll option
 * row's vote count (kind 17, ComposeUtils.PollOptionRow).
 */
public final class DescriptionSemantics implements Callback3, ValueCallback {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The same call runs for every kind, so kinds 15 and 17 differ only in the text they
        // carry.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
