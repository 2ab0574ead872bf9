/*
 * Captures every argument of the user mention row so the row can be composed again. invoke passes
 * them to ChatHelpersKt.f in the same order, with flags from updateChangedFlags(changed | 1).
 * invoke does not branch on kind, so every kind re-runs the same composable.
 */
package unnamed;

import io.getstream.chat.android.models.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the user mention row (ChatHelpersKt.f; R8 merged it into ComposableLambdaImpl2 kind 24):
 * re-runs it with the same arguments and the caller's change flags
 * marked as forced.
 */
public final class UserSuggestionScope implements Function2<Object, Object, Object> {
    public final User user;
    public final User user2;
    public final Callback3 onMentionListener;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public UserSuggestionScope(User user, User user2, Callback3 onMentionListener, Modifier2 modifier, int changed, int kind) {
        this.user = user;
        this.user2 = user2;
        this.onMentionListener = onMentionListener;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; only the captured changed value, with its lowest bit
        // set, is passed on.
        ChatHelpersKt.f(user, user2, onMentionListener, modifier, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
