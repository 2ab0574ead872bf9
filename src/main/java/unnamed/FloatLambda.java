/*
 * Composable lambda that draws FloatContent from captured value, color, enabled flag, action and
 * defaults mask, taking the Composer from its first argument.
 */
package unnamed;

import kotlin.Unit;

public final class FloatLambda implements SuspendFunction2 {
    public final float value;
    public final long color;
    public final boolean enabled;
    public final NoArgAction name;
    public final int defaults;

    public FloatLambda(float f, long j, boolean z, NoArgAction noArgAction, int i, int i2) {
        this.value = f;
        this.color = j;
        this.enabled = z;
        this.name = noArgAction;
        this.defaults = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Passes changedFlags(1) rather than a flag derived from the incoming int, and the stored
        // defaults mask goes in the last position.
        FloatComposables.FloatContent(this.value, this.color, this.enabled, this.name, composer, ParameterHandler.changedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
