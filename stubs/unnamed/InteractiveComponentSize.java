// Stand-in for androidx.compose.material3.LocalMinimumInteractiveComponentSize under the decompiled name
// InteractiveComponentSize: the minimum touch target size, 48 dp by default.
package unnamed;

public final class InteractiveComponentSize {
    public static final float DEFAULT_MINIMUM_SIZE = 48.0F;
    public static final ProvidableLocal LOCAL_MINIMUM_SIZE =
            new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT_MINIMUM_SIZE);

    private InteractiveComponentSize() {
    }
}
