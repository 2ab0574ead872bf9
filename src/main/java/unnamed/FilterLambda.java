/*
 * Captures the arguments of one showBidHistoryHeader call and replays that call on the composer it
 * is given, with the low bit set in the saved flags.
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
 * Restart lambda of BidsUiHelpers.showBidHistoryHeader.
 */
public final class FilterLambda implements Function2 {
    public final int filterCount;
    public final NoArgAction action;
    public final NoArgAction action2;
    public final int changed;


    public FilterLambda(int filterCount, NoArgAction action, NoArgAction action2, int changed) {
        this.filterCount = filterCount;
        this.action = action;
        this.action2 = action2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The composer must be a UiComposer; the flags argument is then only cast to Integer, so a
        // null or another type throws, and its value is never used.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        BidsUiHelpers.showBidHistoryHeader(filterCount, action, action2, composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
