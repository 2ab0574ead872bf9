/*
 * Lambda that sets a LayerScope's flag. The flag is true only when reverse is false and condition
 * returns true. With reverse set, the flag is false and condition is never called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagUpdater extends Lambda implements Function1<Object, Object> {
    public final boolean reverse;
    public final Function0 condition;

    public FlagUpdater(Function0 condition, boolean reverse) {
        super(1);
        this.reverse = reverse;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LayerScope) scope).setFlag(!reverse && (Boolean) condition.invoke());
        return Unit.INSTANCE;
    }
}
