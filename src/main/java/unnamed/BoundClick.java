/*
 * Turns a one-argument callback and a value captured at construction into a no-argument action:
 * each invoke passes that same value and returns Unit, whatever the kind. It is both a NoArgAction
 * and a Kotlin Function0, so either kind of caller can take it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of the chat cards that hands a captured value to a one-argument callback (kind 11: the poll to
 * PollOptionsSection's end-vote click; kind 16: a member card's action to UserProfileCard's view-profile click).
 */
public final class BoundClick implements NoArgAction, Function0<Object> {
    public final int kind;
    public final Callback3 callback;
    public final Object value;

    public BoundClick(int kind, Callback3 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
