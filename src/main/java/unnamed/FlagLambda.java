/*
 * Captures the arguments of one showEmptyBidsState call and replays that call on the composer it
 * is given; only the saved changed flags, with the low bit set, shape the rerun.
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
 * Restart lambda of BidsUiHelpers.showEmptyBidsState.
 */
public final class FlagLambda implements Function2 {
    public final boolean flag;
    public final NoArgAction action;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;


    public FlagLambda(boolean flag, NoArgAction action, Modifier2 modifier, int changed, int kind) {
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The flags argument is then only cast to Integer, and its value is never used.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // showEmptyBidsState takes its arguments as flags, action, composer, modifier and flag,
        // which is not the constructor's order.
        BidsUiHelpers.showEmptyBidsState(ComposerUtil.updateChangedFlags(changed | 1), action, composer, modifier, flag);
        return Unit.INSTANCE;
    }
}
