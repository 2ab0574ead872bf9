/*
 * Keeps one BidsUiHelpers.showActionButton call's text, action, modifier and flags so the composer
 * can repeat it. defaults records which arguments the caller left to their defaults and is passed
 * on unchanged. changed gets bit 1 set, marking the rerun as forced.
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
 * Restart lambda of BidsUiHelpers.showActionButton (defaults keeps which arguments were left out).
 */
public final class ButtonLambda implements Function2 {
    public final String text;
    public final NoArgAction action;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;


    public ButtonLambda(String text, NoArgAction action, Modifier2 modifier, int changed, int defaults) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // showActionButton takes its arguments in a different order from this constructor: flags,
        // defaults, action, composer, modifier, then text.
        BidsUiHelpers.showActionButton(ComposerUtil.updateChangedFlags(changed | 1), defaults, action, composer, modifier, text);
        return Unit.INSTANCE;
    }
}
