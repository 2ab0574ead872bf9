/*
 * Adapts a one-argument callback to NoArgAction: invoke always passes the negation of the stored
 * boolean. index changes only the return value, which is Boolean.TRUE for 4 and Unit for every
 * other value. Example: value true, index 4 calls callback(false) and returns TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleCallback implements NoArgAction {
    public final int index;
    public final Callback3 callback;
    public final boolean value;

    public ToggleCallback(int index, Callback3 callback, boolean value) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        boolean z = this.value;
        Callback3 callback = this.callback;
        switch (index) {
            case 0:
                callback.invoke(Boolean.valueOf(!z));
                return unit;
            case 1:
                callback.invoke(Boolean.valueOf(!z));
                return unit;
            case 2:
                callback.invoke(Boolean.valueOf(!z));
                return unit;
            case 3:
                callback.invoke(Boolean.valueOf(!z));
                return unit;
            case 4:
                callback.invoke(Boolean.valueOf(!z));
                return Boolean.TRUE;
            default:
                callback.invoke(Boolean.valueOf(!z));
                return unit;
        }
    }
}
