/*
 * One class serves several lambdas, told apart by kind; invoke switches on it and casts the three
 * captured values to what that case's target expects, so a kind paired with the wrong values
 * throws ClassCastException. The restart cases pass the captured changed flags with 1 ORed in,
 * while the confirm button case builds a fresh action and label on every call.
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
 * Lambdas of BidsUiHelpers with three captured values: restarts of showTextButton (4), showMarketFilterDropdown (6)
 * and showOptionsDialog (14); kind 5 is the date picker dialog's confirm button of showDateRow (captures the picker
 * state, the date callback and the dialog's open state): a TextButton labelled by ComposeSlotLambda2's slot 19 ("Confirm")
 * that hands the picked day to the callback and closes the dialog (MultiCaseLambda2 kind 28).
 */
public final class ParamLambda implements Function2 {
    public final int kind;
    /**
     * The four-argument constructor sets changed to 0, so a restart built that way passes
     * updateChangedFlags(1).
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public ParamLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ParamLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = 0;
    }


    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        int forced = ComposerUtil.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                BidsUiHelpers.showTextButton((String) this.first, (NoArgAction) this.second, (Modifier2) this.third, composer, forced);
                break;
            case 5:
                // A new label lambda and a new MultiCaseLambda2 action are made on every invoke,
                // and the action gets the three captured values unchanged and in order.
                ComposeSlotLambda2 label = new ComposeSlotLambda2(19);
                // This case passes 0 as its flags, along with the null and true arguments, and not
                // forced, so this lambda's changed value does not reach the button.
                Buttons.textButton(new MultiCaseLambda2(this.first, this.second, this.third, 28), null, true, null, null, null,
                        new ComposableLambda2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) label::invoke, false, 19), composer, null, 0);
                break;
            case 6:
                BidsUiHelpers.showMarketFilterDropdown((List) this.first, (Integer) this.second, (Callback3) this.third, composer, forced);
                break;
            case 14:
                BidsUiHelpers.showOptionsDialog((ChannelMember) this.first, (Callback3) this.second, (NoArgAction) this.third, composer, forced);
                break;
            default:
                throw new UnsupportedOperationException("ParamLambda kind " + this.kind + ": body unknown");

        }
        return Unit.INSTANCE;
    }
}
