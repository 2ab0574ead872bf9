/*
 * A no-argument click action that hands its stored poll option to onCastVote and returns Unit.
 */
package unnamed;

import io.getstream.chat.android.models.Option;
import kotlin.Unit;

/** Click on a poll option in the poll details sheet (kind 0): casts a vote for the option through onCastVote. */
public final class OptionClick implements NoArgAction {
    public final Callback3 onCastVote;
    public final Option option;
    public final int kind;

    public OptionClick(Callback3 onCastVote, Option option, int kind) {
        this.onCastVote = onCastVote;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The option is the one captured at construction, so each option row needs its own
        // instance.
        onCastVote.invoke(option);
        return Unit.INSTANCE;
    }
}
