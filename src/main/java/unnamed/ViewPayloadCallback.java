/*
 * Speaks a title to accessibility services from a coroutine body: invoke builds a fresh instance
 * bound to the given continuation through create, then runs invokeSuspend on it at once. The body
 * never suspends, so invoke returns Unit after the announcement, or throws first if the resume
 * result carries a failure.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect ChatUtils2.ReactionPicker launches keyed on its title: the view announces the title to accessibility
 * services once the sheet shows (and again whenever the title changes). Written from the caller's captures
 * (the local view and the picker title); kind is the value the caller passes (1), kept for create().
 */
public final class ViewPayloadCallback extends SuspendLambda implements SuspendFunction2 {
    public final View view;
    public final String title;
    public final int kind;

    public ViewPayloadCallback(View view, String title, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.view = view;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new ViewPayloadCallback(view, title, completion, kind);
    }

    /**
     * A scope that is not a CoroutineScope, or a continuation of another type, throws
     * ClassCastException before anything is announced.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((ViewPayloadCallback) create((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatHelpersKt.throwIfFailure(result);
        view.announceForAccessibility(title);
        return Unit.INSTANCE;
    }
}
