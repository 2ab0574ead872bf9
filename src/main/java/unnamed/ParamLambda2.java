/*
 * Holds the restart block for two BidsUiHelpers composables. The captured arguments sit in four
 * untyped fields. invoke casts them to the types the chosen composable takes and calls it again
 * with the current composer. Both constructors store the same six values, only in a different
 * parameter order.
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
 * Restart lambda of BidsUiHelpers: kind 27 showSelectableList, kind 28 showPollCard.
 */
public final class ParamLambda2 implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ParamLambda2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public ParamLambda2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The second argument is cast to Integer only so that a null or a wrong type fails. The
        // flags actually passed on come from the stored changed value.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // Setting bit 0 marks the call as forced, e.g. changed 6 becomes 7 before
        // updateChangedFlags.
        int forced = ComposerUtil.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 27:
                BidsUiHelpers.showSelectableList((ArrayList) this.first, this.second, (ComposableFunction) this.third, (Callback3) this.fourth, composer, forced);
                break;
            // Every kind other than 27 takes this branch, not only 28.
            default:
                BidsUiHelpers.showPollCard((PollState) this.first, (NoArgAction) this.second, (Callback3) this.third, (Callback3) this.fourth, composer, forced);
                break;

        }
        return Unit.INSTANCE;
    }
}
