/*
 * Keeps the arguments of one BidsUiHelpers.showMessageBubble call so the composer can repeat that
 * call when its scope recomposes. These are the message, the action list, the capability set, the
 * callbacks, the modifier and the user.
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
 * Restart lambda of BidsUiHelpers.showMessageBubble.
 */
public final class BubbleLambda implements Function2 {
    public final Message message;
    public final List actions;
    public final Set capabilities;
    public final Callback3 callback3;
    public final NoArgAction action;
    public final EmptyModifier modifier;
    public final User user;
    public final NoArgAction action2;
    public final int changed;
    public final int kind;


    public BubbleLambda(Message message, List actions, Set capabilities, Callback3 callback3, NoArgAction action, EmptyModifier modifier, User user, NoArgAction action2, int changed, int kind) {
        this.message = message;
        this.actions = actions;
        this.capabilities = capabilities;
        this.callback3 = callback3;
        this.action = action;
        this.modifier = modifier;
        this.user = user;
        this.action2 = action2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // A composer of any other type throws ClassCastException here.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are only checked to be an Integer, and that unboxing cast throws on
        // null; the rerun gets the stored changed with bit 1 set, marking it forced.
        BidsUiHelpers.showMessageBubble(message, actions, capabilities, callback3, action, modifier, user, action2, composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
