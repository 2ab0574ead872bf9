/*
 * No-argument callback that steps a value by one and reports the result as a string. Direction 0
 * formats current + 1 with the range, and any other direction formats current - 1. For example,
 * current 5 with direction 1 passes formatInt(4, range) to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepCallback implements Function0 {
    public final int direction;
    public final Callback2 format;
    public final IntRange onStep;
    public final int current;

    public StepCallback(Callback2 format, int current, IntRange range, int direction) {
        this.direction = direction;
        this.format = format;
        this.current = current;
        this.onStep = range;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        IntRange range = this.onStep;
        Callback2 callback = this.format;
        switch (this.direction) {
            case 0:
                callback.invoke(String.valueOf(Checks.formatInt(this.current + 1, range)));
                return unit;
            default:
                callback.invoke(String.valueOf(Checks.formatInt(this.current - 1, range)));
                return unit;
        }
    }
}
