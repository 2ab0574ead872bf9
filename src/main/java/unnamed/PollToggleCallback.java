// The semantics block of ComposeUtils.PollOptionRow (kind 1): the row reports whether its option is selected.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Built with the row's checked state; invoking it on a semantics receiver marks that node selected
 * exactly when checked is true.
 */
public final class PollToggleCallback implements ValueCallback {
    public final int kind;
    public final boolean checked;

    public PollToggleCallback(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw new UnsupportedOperationException("PollToggleCallback kind " + kind + ": body unknown");
        }
        // The receiver must be a SemanticsPropertyReceiver, or the cast throws ClassCastException.
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, checked);
        return kotlin.Unit.INSTANCE;
    }
}
