/*
 * Replays one of three BidsUiHelpers composables with a captured string. kind picks the function,
 * the changed mask gets its force bit, and the call runs on the composer passed to invoke.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the one-string BidsUiHelpers composables: kind 14 showSubtitleText, 17 showSectionCard,
 * 19 and 20 showStatusBadge (its two exits).
 */
public final class TextLambda2 implements Function2 {
    public final int kind;
    public final int changed;
    public final Object text;

    public TextLambda2(Object text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // ORing in bit 1 forces the replay to run; for example, changed 0 becomes 1 before
        // updateChangedFlags.
        int forced = ComposerUtil.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 14:
                // text is stored as Object, so a capture that is not a String fails with
                // ClassCastException only when the lambda is invoked.
                BidsUiHelpers.showSubtitleText((String) this.text, composer, forced);
                break;
            case 17:
                BidsUiHelpers.showSectionCard((String) this.text, composer, forced);
                break;
            // Every kind other than 14 and 17 lands here, so any other kind renders a status
            // badge.
            default:
                BidsUiHelpers.showStatusBadge((String) this.text, composer, forced);
                break;

        }
        return Unit.INSTANCE;
    }
}
