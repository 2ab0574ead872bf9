/*
 * One click handler class that serves several kinds, selected by kind at call time. The
 * no-argument invoke delegates with a null argument, so both entry points share one path. Kind 28
 * passes the value and the argument to a two-argument callback; all other kinds pass only the
 * value.
 */
package unnamed;

/**
 * The R8-merged click lambdas that hand a captured value to a captured callback, as the Java callers build them
 * (kind, callback, value); ClickLambda (callback, value, kind) is the Kotlin callers' () -> Unit of the same family.
 * Kind 0 (ChatUiHelpers' reaction option) and 17 (ComposeUtils2's bid status) call callback(value), as a Callback3
 * (whatever it is given) or a NoArgAction; kind 28 (ChatUiHelpers' suggest-option dialog) calls the two-argument
 * callback with the value (the poll) and the text it is given.
 */
public final class ValueClickLambda implements Callback3, NoArgAction {
    public final int kind;
    public final Object callback;
    public final Object value;

    public ValueClickLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object arg) {
        // For example, kind 0 called with any argument runs callback(value) and drops the
        // argument. A callback of the wrong function type throws ClassCastException.
        if (kind == 28) {
            ((kotlin.jvm.functions.Function2) callback).invoke(value, arg);
        } else {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
