/*
 * Reruns a BidsUiHelpers composable with the stored action and text: kind 9 calls showSectionTitle
 * and any other kind calls showErrorState. Each gets the stored changed flags with bit 0 set,
 * passed through ComposerUtil.updateChangedFlags.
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
 * Restart lambda of BidsUiHelpers: kind 9 showSectionTitle, kind 8 showErrorState.
 */
public final class TitleLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object action;
    public final Object text;

    /**
     * Takes changed before kind, the reverse of the field order; swapping them would pick the
     * wrong composable.
     */
    public TitleLambda(int changed, int kind, Object action, Object text) {
        this.action = action;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        int forced = ComposerUtil.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                BidsUiHelpers.showSectionTitle(forced, (NoArgAction) this.action, composer, (String) this.text);
                break;
            // Every kind but 9 lands here, not only 8.
            default:
                BidsUiHelpers.showErrorState(forced, (NoArgAction) this.action, composer, (String) this.text);
                break;

        }
        return Unit.INSTANCE;
    }
}
