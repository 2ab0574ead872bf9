/*
 * Replays one of three argument-less row composables: the kind picks which, and changed with bit 0
 * set gives its flags.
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
 * Restart lambda of the argument-less BidsUiHelpers composables: kind 3 showLoadingRows, 4 showBidRowSkeleton, 5 showSectionSpacer.
 */
public final class IndexLambda implements Function2 {
    public final int kind;
    public final int changed;

    public IndexLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // For example, changed 0 becomes 1 before updateChangedFlags, so the replay does not skip.
        int forced = ComposerUtil.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                BidsUiHelpers.showLoadingRows(forced, composer);
                break;
            case 4:
                BidsUiHelpers.showBidRowSkeleton(forced, composer);
                break;
            // Every kind other than 3 and 4 lands here, not only 5.
            default:
                BidsUiHelpers.showSectionSpacer(forced, composer);
                break;

        }
        return Unit.INSTANCE;
    }
}
