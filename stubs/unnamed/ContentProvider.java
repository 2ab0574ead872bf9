// Stand-in for foundation's GridSlotCache (LazyVerticalGrid's LazyGridSlotsProvider) under the decompiled name
// ContentProvider: the column slots its calculation gives, worked out again only when the density or the
// constraints change.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentProvider {
    public final Function2 calculation;
    private Density cachedDensity;
    private long cachedConstraints;
    private Object cachedSlots;

    public ContentProvider(Function2 calculation) {
        this.calculation = calculation;
    }

    public Object invoke(Density density, long constraints) {
        if (cachedSlots != null && cachedConstraints == constraints && density == cachedDensity) {
            return cachedSlots;
        }
        cachedDensity = density;
        cachedConstraints = constraints;
        cachedSlots = calculation.invoke(density, new Constraints(constraints));
        return cachedSlots;
    }
}
