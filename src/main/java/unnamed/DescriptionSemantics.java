package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Semantics block of the poll title (kind 15): sets the poll's description as the content description. */
public final class DescriptionSemantics implements Callback3 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set("ContentDescription", description);
        return Unit.INSTANCE;
    }
}
