// Stand-in for an R8-merged one-argument lambda class over a captured string, under the decompiled name ChatEffect:
// kind 19 is the Material3 year picker pane's semantics block (the pane title); kind 11 is a BetEntryViewModel state
// update whose body is in no file. Kinds are the numbers R8 gave the merged lambdas.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class ChatEffect implements Callback3 {
    public final String text;
    public final int kind;

    public ChatEffect(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 19) {
            ((SemanticsPropertyReceiver) receiver).set("PaneTitle", text);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ChatEffect kind " + kind + ": body unknown");
    }
}
