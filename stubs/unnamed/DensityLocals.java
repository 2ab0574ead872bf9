// Stand-in for material3's LocalMinimumInteractiveComponentSize under the decompiled name DensityLocals (minSize): the
// minimum touch size a component grows to, 48dp unless a composition provides another.
package unnamed;

public final class DensityLocals {
    public static final LocalKey minSize = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new DensityValue(48.0f));

    private DensityLocals() {
    }
}
