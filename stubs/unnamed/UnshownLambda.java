// Base of the stand-ins for R8-merged lambda classes whose bodies no file shows: each decompiled name
// keeps the kind number R8 gave the lambda and the values the caller captured, so the composables, restart groups and
// effects that build them compile; invoking one throws, since what the lambda did is not known.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class UnshownLambda implements Function0<Object>, Function1<Object, Object>,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object[] captured;

    protected UnshownLambda(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    protected final UnsupportedOperationException bodyUnknown() {
        return new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": body unknown");
    }

    @Override
    public Object invoke() {
        throw bodyUnknown();
    }

    @Override
    public Object invoke(Object p1) {
        throw bodyUnknown();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw bodyUnknown();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw bodyUnknown();
    }
}
