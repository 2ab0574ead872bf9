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
 * and showOptionsDialog (14); kind 5 is the date picker dialog's confirm-button content of showDateRow.
 */
public final class ParamLambda implements Function2 {
    public final int kind;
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
            case 6:
                BidsUiHelpers.showMarketFilterDropdown((List) this.first, (Integer) this.second, (Callback3) this.third, composer, forced);
                break;
            case 14:
                BidsUiHelpers.showOptionsDialog((ChannelMember) this.first, (Callback3) this.second, (NoArgAction) this.third, composer, forced);
                break;
            default:
                throw new UnsupportedOperationException("ParamLambda kind " + this.kind + " (date picker confirm button of showDateRow): body unknown");

        }
        return Unit.INSTANCE;
    }
}
