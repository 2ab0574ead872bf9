/*
 * Forwards each submitted answer, untouched, to onAddAnswer and returns Unit whatever that
 * callback returns. The answer passes through as an Object, with no check of its type.
 */
package unnamed;

import kotlin.Unit;

/**
 * Submit action of the poll answer dialog (ChatUiHelpers' answer dialog, kind 18): passes the typed answer to the
 * captured onAddAnswer callback.
 */
public final class SubmitLambda implements Callback3 {
    public final int kind;
    public final Callback3 onAddAnswer;

    public SubmitLambda(int kind, Callback3 onAddAnswer) {
        this.kind = kind;
        this.onAddAnswer = onAddAnswer;
    }

    @Override
    public Object invoke(Object answer) {
        onAddAnswer.invoke(answer);
        return Unit.INSTANCE;
    }
}
