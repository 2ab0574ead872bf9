/*
 * Replays showPollSheet with the captured poll state, sheet state and two actions. invoke casts
 * the composer to UiComposer and checks that the flags argument is an Integer, otherwise ignoring
 * it. It passes changed with its low bit set, so 2 becomes 3.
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
 * Restart lambda of BidsUiHelpers.showPollSheet.
 */
public final class PollSheetLambda implements Function2 {
    public final PollState pollState;
    public final PollSheetState sheetState;
    public final NoArgAction action;
    public final NoArgAction action2;
    public final int changed;
    public final int kind;


    public PollSheetLambda(PollState pollState, PollSheetState sheetState, NoArgAction action, NoArgAction action2, int changed, int kind) {
        this.pollState = pollState;
        this.sheetState = sheetState;
        this.action = action;
        this.action2 = action2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        BidsUiHelpers.showPollSheet(pollState, sheetState, action, action2, composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
