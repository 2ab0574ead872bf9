// Stand-in for the suspend block DispatchLambda kind 16 launches: scrolls the holder by (x, y).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AmountUpdateTask implements Function2<Object, Object, Object> {
    public final AmountHolder holder;
    public final float x;
    public final float y;

    public AmountUpdateTask(AmountHolder holder, float x, float y, Object completion) {
        this.holder = holder;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.scrollBy(x, y);
        return UnitValue.INSTANCE;
    }
}
