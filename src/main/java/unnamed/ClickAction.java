/*
 * Runs one of two click bodies chosen by kind, and each body uses callback and argument
 * differently; the three-argument constructor sets flag to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas merged into one class; kind selects the body.
 * Kind 6 (bids market menu, "all markets" row): selects no market (null) and closes the menu.
 * Kind 27 (withdraw request list row): reports the clicked request to the row's callback.
 */
public final class ClickAction implements NoArgAction, Function0<Object> {
    public final int kind;
    public final Object callback;
    public final Object argument;
    public final boolean flag;

    public ClickAction(int kind, Object callback, Object argument) {
        this(kind, callback, argument, false);
    }

    public ClickAction(int kind, Object callback, Object argument, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kind 6 first tells the callback null, then sets the menu's visibility holder
            // (argument) to false, which closes the menu.
            case 6:
                ((Callback3) callback).invoke(null);
                ((MutableValue) argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kind 27 passes argument, the row's request, to the callback unchanged.
            case 27:
                ((Callback2) callback).invoke(argument);
                return Unit.INSTANCE;
            // Any other kind throws UnsupportedOperationException when clicked.
            default:
                throw new UnsupportedOperationException("ClickAction kind " + kind + ": body unknown");
        }
    }
}
