// Stand-in for the Dp-valued CompositionLocal androidx.compose.material3.LocalAbsoluteTonalElevation under the
// decompiled name ElevationLocal: a LocalKey whose default is 0 dp (boxed as DpValue).
package unnamed;

public final class ElevationLocal extends LocalKey {
    public ElevationLocal() {
        super((kotlin.jvm.functions.Function0<Object>) () -> new DpValue(0.0f));
    }
}
