/*
 * Reruns BidsUiHelpers.showDateRow with the modifier, text, date value and pick callback that were
 * captured when the row was composed, so a recomposition draws the same row again.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BidsUiHelpers.showDateRow.
 */
public final class DateRowLambda implements Function2 {
    public final Modifier2 modifier;
    public final String text;
    public final DateValue dateValue;
    public final Callback3 onPick;
    /**
     * The flags of the call being restarted.
     */
    public final int changed;


    public DateRowLambda(Modifier2 modifier, String text, DateValue dateValue, Callback3 onPick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.dateValue = dateValue;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // Sets bit 0 of changed before ComposerUtil.updateChangedFlags. The received flags only
        // pass through the Integer cast above; their value is not used.
        BidsUiHelpers.showDateRow(modifier, text, dateValue, onPick, composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
